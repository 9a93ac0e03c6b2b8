// Stand-in for the ad library's result transform: turns a value into a pending result.
package ads.internal;

public interface ResultTransform {
    PendingResult transform(Object value);
}
