// Stand-in for the ad library's settable future.
package ads.internal;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture<Object> implements PendingResult<Object> {
}
