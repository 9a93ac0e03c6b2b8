// Stand-in for the ad library's adapter defaults: primaryFactory is a factory without inputs.
package ads.internal;

public final class AdapterDefaults {
    public static final PartFactory primaryFactory = new PartFactory();
}
