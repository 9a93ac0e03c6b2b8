// Stand-in for the ad library's session factory: holds its inputs and makes a part of them.
package ads.internal;

public final class SessionFactory extends PartFactory {
    public SessionFactory(Object... parts) {
        super(parts);
    }
}
