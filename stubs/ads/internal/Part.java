// Stand-in for the ad library's graph parts (hubs, plans, stores, modules): holds what it is given.
package ads.internal;

public class Part {
    public final Object[] parts;

    public Part(Object... parts) {
        this.parts = parts;
    }
}
