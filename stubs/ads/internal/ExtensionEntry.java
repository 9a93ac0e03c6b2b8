// Stand-in for the ad library's registered extension.
package ads.internal;

public class ExtensionEntry {
}
