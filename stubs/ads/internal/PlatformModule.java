// Stand-in for the ad library's platform module: the platform info the caller sets.
package ads.internal;

public final class PlatformModule {
    public Object platform;
}
