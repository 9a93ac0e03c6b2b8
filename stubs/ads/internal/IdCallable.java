// Stand-in for the ad library's id callable: makes a new random id.
package ads.internal;

import java.util.UUID;
import java.util.concurrent.Callable;

public final class IdCallable implements Callable<String> {
    public static final IdCallable INSTANCE = new IdCallable();

    @Override
    public String call() {
        return UUID.randomUUID().toString();
    }
}
