// Stand-in for the ad library's active session factory: makes a Session of its inputs.
package ads.internal;

public final class ActiveSessionFactory extends PartFactory {
    public ActiveSessionFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new Session(parts);
    }
}
