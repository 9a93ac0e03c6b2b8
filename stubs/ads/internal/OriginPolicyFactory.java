// Stand-in for the ad library's origin policy factory: holds its inputs and makes a part of them.
package ads.internal;

public final class OriginPolicyFactory extends PartFactory {
    public OriginPolicyFactory(Object... parts) {
        super(parts);
    }
}
