// Stand-in for the ad library's editor session factory: makes an EditorSession of its inputs.
package ads.internal;

public final class EditorSessionFactory extends PartFactory {
    public EditorSessionFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new EditorSession(parts);
    }
}
