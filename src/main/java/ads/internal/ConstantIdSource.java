/*
 * Implements IdSource with the fixed code 20 and loads its value by submitting IdCallable.INSTANCE
 * to the scheduler given at construction.
 */
package ads.internal;

public final class ConstantIdSource implements IdSource {
    public final TaskScheduler client;

    public ConstantIdSource(BackgroundScheduler client) {
        this.client = client;
    }

    @Override
    public final int code() {
        return 20;
    }

    @Override
    public final PendingResult load() {
        return client.submit(IdCallable.INSTANCE);
    }
}
