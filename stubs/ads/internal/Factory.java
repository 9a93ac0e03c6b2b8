// Stand-in for the ad library's factory: a provider that builds its product.
package ads.internal;

public interface Factory<T> extends Provider<T> {
}
