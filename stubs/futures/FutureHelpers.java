// Stand-in for the ad library's future helpers.
package futures;

import ads.internal.PartFactory;
import ads.internal.PendingResult;
import ads.internal.ResultFuture;

public final class FutureHelpers {
    public static final PartFactory DEFAULT_FACTORY = new PartFactory();

    public static PendingResult immediate(Object value) {
        ResultFuture result = new ResultFuture();
        result.complete(value);
        return result;
    }
}
