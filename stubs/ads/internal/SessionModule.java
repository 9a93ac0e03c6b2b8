// Stand-in for the ad library's session module: holds the session config it is given.
package ads.internal;

public final class SessionModule {
    public final Object config;

    public SessionModule(Object config) {
        this.config = config;
    }
}
