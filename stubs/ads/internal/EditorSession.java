// Stand-in for the ad library's editor session: holds what it is given.
package ads.internal;

public final class EditorSession extends Part {
    public EditorSession(Object... parts) {
        super(parts);
    }
}
