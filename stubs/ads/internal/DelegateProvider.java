// Stand-in for the ad library's delegate provider: a LazyProvider, whose delegate is set after the graph is built.
package ads.internal;

public final class DelegateProvider extends LazyProvider {
}
