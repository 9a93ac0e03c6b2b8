// Stand-in for the ad library's opt out factory: holds its inputs and makes a part of them.
package ads.internal;

public final class OptOutFactory extends PartFactory {
    public OptOutFactory(Object... parts) {
        super(parts);
    }
}
