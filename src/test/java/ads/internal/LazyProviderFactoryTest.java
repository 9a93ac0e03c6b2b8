/*
 * Checks that the factory's kind number picks what it builds: 0 and 2 wrap the provider's record
 * in a ConfigHolder or ClientHolder, 1 a BackgroundWorker on the background scheduler, and 3 the
 * held value itself.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LazyProviderFactoryTest {
    @Test
    public void buildsTheProductOfItsKind() {
        ConfigRecord config = new ConfigRecord();
        assertSame(config, ((ConfigHolder) new LazyProviderFactory(0, (Provider) () -> config).provide()).record);
        // Kind 1 needs no provider, so null is passed.
        assertSame(Schedulers.BACKGROUND, ((BackgroundWorker) new LazyProviderFactory(1, null).get()).scheduler);
        ClientRecord client = new ClientRecord();
        assertSame(client, ((ClientHolder) new LazyProviderFactory(2, (Provider) () -> client).get()).record);
        assertEquals("v", new LazyProviderFactory(3, new ValueHolder("v")).get());
    }
}
