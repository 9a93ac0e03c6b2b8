/*
 * Checks an AppComponent2 built on the shared test AppComponent. It must return the settings
 * holder and ad size it was given. A child request component must receive the app component, this
 * component and the request. The renderer, loader and session must be built from this component's
 * or the app's parts.
 */
package ads.internal;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import androidx.lifecycle.e0;
import extras.ExtrasModule;
import loaders.LoaderModule;
import signals.SignalsModule;

public class AppComponent2Test {
    @Test
    public void handsOutTheGraphsParts() throws Exception {
        AppComponent app = AppComponentTest.component();
        SettingsHolder settings = new SettingsHolder();
        AdSize size = new AdSize();
        AppComponent2 component = new AppComponent2(app, new e0(), new ModuleHelper(), new LoaderModule(),
                new SignalsModule(), new AdStorage(size), new AdConfig(settings), new ExtrasModule(), null, null);

        assertSame(settings, component.getSettingsHolder());
        assertSame(size, component.getAdSize());

        RequestParams request = new RequestParams();
        // The child is checked by identity at three of its part slots; slot 2 is left unchecked.
        AdRequestComponent child = component.createRequest(new ContextHolder(), request, new RequestOptions());
        assertSame(app, child.parts[0]);
        assertSame(component, child.parts[1]);
        assertSame(request, child.parts[3]);

        AdRenderer renderer = component.getAdRenderer();
        assertSame(component.eventBus, renderer.parts[0]);
        // Asked a second time, the renderer must be the same object, so it is made once and kept.
        assertSame(renderer, component.getAdRenderer());

        AdLoader loader = component.getAdLoader();
        assertSame(component.storage, loader.parts[0]);

        Session session = component.getSession();
        assertSame(app.clockSourceProvider, session.parts[0]);
    }
}
