// Stand-in for the ad library's preference defaults.
package ads.internal;

public class PrefsDefaults {
}
