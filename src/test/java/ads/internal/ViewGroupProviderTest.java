/*
 * Checks that ViewGroupProvider returns the ActivityHolder's container as it is at the time of the
 * call, through both provide and get.
 */
package ads.internal;

import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewGroupProviderTest {
    @Test
    public void handsOutTheCurrentContainer() {
        ActivityHolder holder = new ActivityHolder();
        ViewGroupProvider provider = new ViewGroupProvider(holder);
        // The container is set only after the provider exists and is replaced again below, so a
        // value captured at construction would fail both checks.
        holder.container = new FrameLayout(RuntimeEnvironment.getApplication());
        assertSame(holder.container, provider.provide());
        holder.container = new FrameLayout(RuntimeEnvironment.getApplication());
        assertSame(holder.container, provider.get());
    }
}
