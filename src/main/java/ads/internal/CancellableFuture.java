/*
 * A future that first reports cancellation to its TaskGroup through onCancel, then returns
 * whatever the inherited cancel returns.
 */
package ads.internal;

public final class CancellableFuture extends ResultFuture {
    public final TaskGroup parent;

    public CancellableFuture(TaskGroup parent) {
        this.parent = parent;
    }

    @Override
    public final boolean cancel(boolean z) {
        TaskGroup.onCancel(this.parent);
        return super.cancel(z);
    }
}
