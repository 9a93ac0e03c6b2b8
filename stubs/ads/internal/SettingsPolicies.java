// Stand-in for the ad library's settings policies: standard is the default policy.
package ads.internal;

public final class SettingsPolicies {
    public static final Part standard = new Part();
}
