// Stand-in for the ad library's provider: hands out its product on get(); provide() is the same call under the other name callers use.
package ads.internal;

public interface Provider<T> {
    T get();

    default T provide() {
        return get();
    }
}
