// Stand-in for the ad library's variant store.
package ads.internal;

public class VariantStore {
}
