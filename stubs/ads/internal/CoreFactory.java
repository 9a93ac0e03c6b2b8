// Stand-in for the ad library's core factory: holds its inputs and makes a part of them.
package ads.internal;

public final class CoreFactory extends PartFactory {
    public CoreFactory(Object... parts) {
        super(parts);
    }
}
