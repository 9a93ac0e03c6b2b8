// Stand-in for the ad library's sources factory: holds its inputs and makes a part of them.
package ads.internal;

public final class SourcesFactory extends PartFactory {
    public SourcesFactory(Object... parts) {
        super(parts);
    }
}
