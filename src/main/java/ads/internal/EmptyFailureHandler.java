/*
 * Turns any input into an already-completed result holding null, and is shared through the single
 * INSTANCE.
 */
package ads.internal;

import futures.FutureHelpers;

public final class EmptyFailureHandler implements ResultTransform {
    public static final EmptyFailureHandler INSTANCE = new EmptyFailureHandler();

    @Override
    public final PendingResult transform(Object obj) {
        return FutureHelpers.immediate(null);
    }
}
