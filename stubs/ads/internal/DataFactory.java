// Stand-in for the ad library's data factory: holds its inputs and makes a part of them.
package ads.internal;

public final class DataFactory extends PartFactory {
    public DataFactory(Object... parts) {
        super(parts);
    }
}
