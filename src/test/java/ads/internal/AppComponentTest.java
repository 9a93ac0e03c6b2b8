/*
 * Builds an AppComponent and checks how it wires its parts. component(), also used by
 * AppComponent2Test, uses reflection to fill every public Provider field of the two modules with a
 * PartFactory. It then sets the context, info and config hub by hand. The test checks that the
 * session is cached and that the request params' set includes the adapter provider. It also checks
 * that both plans hold the same ten hub objects in a fixed order.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

public class AppComponentTest {
    /**
     * One shared instance, so the test can check by identity that the full plan's hub at index 5
     * is this object.
     */
    static final ConfigHub CONFIG_HUB = new ConfigHub();

    /** Built from stand-in inputs: every provider handed in makes a plain part. */
    static AppComponent component() throws IllegalAccessException {
        ParentComponent config = given(new ParentComponent());
        config.contextModule = new ContextModule(null);
        AppConfig settings = given(new AppConfig());
        settings.infoModule = new InfoModule(new InfoHolder(null));
        // Assigned after given has run, so this instance provider replaces whatever given put in
        // the field.
        settings.configHubProvider = InstanceFactory.create(CONFIG_HUB);
        return new AppComponent(config, settings, new ContextHolder(), new ActivityHolder(), new PrefsSource());
    }

    static <T> T given(T module) throws IllegalAccessException {
        for (Field field : module.getClass().getFields()) {
            // Only fields whose declared type is exactly Provider match; getFields yields public
            // fields, inherited ones included.
            if (field.getType() == Provider.class) {
                field.set(module, new PartFactory());
            }
        }
        return module;
    }

    @Test
    public void handsOutTheGraphsParts() throws Exception {
        AppComponent component = component();

        Session session = component.getSession();
        assertSame(component.cookieProvider, session.parts[7]);
        // The second call must return the first session, so the component keeps it once built.
        assertSame(session, component.getSession());

        RequestParams params = component.getRequestParams();
        assertTrue(((List) ((SetFactory) params.parts[0]).parts[0]).contains(component.adapterProvider));

        Class[] hubs = {RegistryHub.class, BuilderHub.class, PolicyHub.class, WrapperHub.class, HandlerHub.class,
                ConfigHub.class, DecoderHub.class, EncoderHub.class, ScorerHub.class, NotifierHub.class};
        DeferredPlan deferred = component.buildDeferredPlan();
        FullPlan full = component.buildFullPlan();
        // Index i of both plans must hold the same object, of class hubs[i].
        for (int i = 0; i < hubs.length; i++) {
            assertEquals(hubs[i], deferred.parts[i].getClass());
            assertSame(deferred.parts[i], full.parts[i]);
        }
        // Index 5 is ConfigHub, the hub provided from the shared instance.
        assertSame(CONFIG_HUB, full.parts[5]);
    }
}
