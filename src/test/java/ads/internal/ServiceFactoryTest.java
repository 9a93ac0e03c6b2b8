/*
 * Checks ServiceFactory, whose third argument picks what get returns. Case 0 gives a string task
 * around the supplier's value, case 1 the PackageInfo of the context's own package, and case 2 a
 * ContextWorker on the background scheduler.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void taskFollowsTheToggle() {
        ServiceFactory factory = new ServiceFactory(null, () -> "t", 0);
        assertEquals("t", ((DisabledStringTask) factory.get()).value);
        // After the shared toggle is flipped, the same factory returns the enabled task type, so
        // get reads the flag on each call.
        FeatureFlags.TOGGLE.value = true;
        try {
            assertEquals("t", ((EnabledStringTask) factory.get()).value);
        } finally {
            // Reset in finally because the flag is static and would otherwise carry into other
            // tests.
            FeatureFlags.TOGGLE.value = false;
        }
    }

    @Test
    public void looksUpTheAppPackage() {
        ContextModule module = new ContextModule(context);
        // Case 1 is given an AppInfoProvider on the same module, and the result must name the test
        // application's package.
        PackageInfo info = (PackageInfo) new ServiceFactory(module, new AppInfoProvider(module), 1).get();
        assertEquals(context.getPackageName(), info.packageName);
    }

    @Test
    public void workerOnTheContext() {
        ContextWorker worker = (ContextWorker) new ServiceFactory(new ContextModule(context), null, 2).get();
        assertSame(context, worker.context);
        // The worker must use the shared background scheduler, not a new one.
        assertSame(Schedulers.BACKGROUND, worker.scheduler);
    }
}
