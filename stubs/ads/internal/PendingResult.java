// Stand-in for the ad library's pending result: a future.
package ads.internal;

import java.util.concurrent.Future;

public interface PendingResult<V> extends Future<V> {
}
