// Stand-in for the ad library's mediation factory: holds its inputs and makes a part of them.
package ads.internal;

public final class MediationFactory extends PartFactory {
    public MediationFactory(Object... parts) {
        super(parts);
    }
}
