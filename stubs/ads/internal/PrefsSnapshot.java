// Stand-in for the ad library's preferences snapshot.
package ads.internal;

public class PrefsSnapshot {
}
