// Stand-in for the ad library's event gate: accepts the events its filter passes and runs their work on its executor.
package ads.internal;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

public class EventGate {
    public final Executor executor;
    private final Predicate<Map> filter;

    public EventGate(Executor executor, Predicate<Map> filter) {
        this.executor = executor;
        this.filter = filter;
    }

    public static boolean accepts(EventGate gate, Map map) {
        return gate.filter.test(map);
    }
}
