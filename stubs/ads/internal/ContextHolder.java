// Stand-in for the ad library's context holder: holds what it is given, and the request the caller sets.
package ads.internal;

public final class ContextHolder extends Part {
    public Object requestInfo, responseInfo, slotName;

    public ContextHolder(Object... parts) {
        super(parts);
    }

    public RequestMetadata buildMetadata() {
        return new RequestMetadata(this);
    }
}
