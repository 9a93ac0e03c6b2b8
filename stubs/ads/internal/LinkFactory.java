// Stand-in for the ad library's link factory: of kind 3 makes a ValidatorEmitter of its inputs, else a part.
package ads.internal;

public final class LinkFactory extends PartFactory {
    public LinkFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return parts[parts.length - 1].equals(3) ? new ValidatorEmitter(parts) : super.get();
    }
}
