// Stand-in for the ad library's component kinds that key the loader map.
package ads.internal;

public enum ComponentKind {
    SIGNALS, RENDERER
}
