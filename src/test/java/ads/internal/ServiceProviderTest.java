/*
 * Checks that ServiceProvider.provide packs the values of its suppliers into one ServiceSource,
 * while the main executor comes from ExecutorHolder.MAIN and from none of the suppliers.
 */
package ads.internal;

import static org.junit.Assert.assertSame;

import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;

public class ServiceProviderTest {
    @Test
    public void bundlesTheProvidedPieces() {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        InfoHolder info = new InfoHolder("i");
        PrefsSnapshot snapshot = new PrefsSnapshot();
        PrefsDefaults defaults = new PrefsDefaults();
        VariantStore variants = new VariantStore();
        ExperimentState experiments = new ExperimentState();
        // The fourth supplier returns null, and no assertion reads the field it fills.
        ServiceSource source = (ServiceSource) new ServiceProvider(() -> executor, () -> "1.0", () -> snapshot, () -> null,
                new InfoModule(info), () -> defaults, () -> variants, () -> experiments).provide();
        // Shut down at once, since the test checks only identity and runs no tasks, and the pool's
        // thread is released.
        executor.shutdown();
        assertSame(ExecutorHolder.MAIN, source.mainExecutor);
        assertSame(executor, source.processor);
        // assertSame on the literal holds because equal string literals are interned to one
        // instance.
        assertSame("1.0", source.version);
        assertSame(snapshot, source.prefsSnapshot);
        assertSame(info, source.info);
        assertSame(defaults, source.defaults);
        assertSame(variants, source.variantStore);
        assertSame(experiments, source.experimentState);
    }
}
