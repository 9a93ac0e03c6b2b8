/*
 * On each get, returns the container of the ActivityHolder given at construction, read anew and
 * cast to ViewGroup.
 */
package ads.internal;

import android.view.ViewGroup;

public final class ViewGroupProvider implements Factory {
    public final ActivityHolder viewHolder;

    public ViewGroupProvider(ActivityHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object get() {
        return (ViewGroup) this.viewHolder.container;
    }
}
