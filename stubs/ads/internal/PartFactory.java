// Stand-in for the ad library's generated factories: holds its inputs and makes a part of them.
package ads.internal;

public class PartFactory extends Part implements Factory {
    public PartFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new Part(parts);
    }
}
