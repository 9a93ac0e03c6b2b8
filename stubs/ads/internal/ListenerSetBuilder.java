// Stand-in for the ad library's listener set builder: collects listeners into a ListenerSet.
package ads.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListenerSetBuilder {
    private final List listeners;

    public ListenerSetBuilder(int size) {
        listeners = new ArrayList(size);
    }

    public void add(ListenerBinding listener) {
        listeners.add(listener);
    }

    public void addAll(Collection listeners) {
        this.listeners.addAll(listeners);
    }

    public ListenerSet build() {
        return new ListenerSet(listeners.toArray());
    }
}
