// Stand-in for the ad library's coordinator: holds what it is given.
package ads.internal;

public final class Coordinator extends Part {
    public Coordinator(Object... parts) {
        super(parts);
    }
}
