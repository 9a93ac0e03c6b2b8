// Stand-in for the ad library's rules factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RulesFactory extends PartFactory {
    public RulesFactory(Object... parts) {
        super(parts);
    }
}
