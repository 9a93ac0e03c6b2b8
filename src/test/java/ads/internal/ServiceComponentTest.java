/*
 * Assembles a ServiceComponent from an AppComponent, a ConfigModule, a ContextHolder and a
 * ViewBinding, all built by hand, and checks that what it creates refers to the very objects it
 * was given or holds. Every provider is an InstanceFactory around a fixed value, and the executor
 * runs each task on the calling thread. The assertions index into each created object's parts
 * array, so they depend on the position of each argument in those types' constructors.
 */
package ads.internal;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {
    @Test
    public void handsOutTheGraphsParts() throws Exception {
        // Runs each task immediately on the calling thread, and the view controller is later
        // expected to hold this same executor, taken from the parent's base provider.
        Executor executor = Runnable::run;
        ParentComponent parent = AppComponentTest.given(new ParentComponent());
        parent.contextModule = new ContextModule(null);
        parent.baseProvider = InstanceFactory.create(executor);
        AppConfig settings = AppComponentTest.given(new AppConfig());
        settings.infoModule = new InfoModule(new InfoHolder(null));
        AppComponent app = new AppComponent(parent, settings, new ContextHolder(), new ActivityHolder(), new PrefsSource());
        app.platformModule.platform = new PlatformInfo();

        // The inputs that the public methods cast or check are set, as a caller must.
        ConfigModule config = AppComponentTest.given(new ConfigModule());
        config.contextProvider = InstanceFactory.create(RuntimeEnvironment.getApplication());
        config.metricsSource = InstanceFactory.create(new MetricsSnapshot());
        config.labelProvider = InstanceFactory.create("label");
        config.monitorProvider = InstanceFactory.create(new Monitor());
        config.localeProvider = InstanceFactory.create(new LocaleEmitter());
        config.trackerProvider = InstanceFactory.create(new Tracker());
        ListenerBinding listener = new ListenerBinding();
        // One ListenerBinding fills all four listener slots, so the listener set built later must
        // contain it whichever slot it reads.
        config.primaryListener = config.secondaryListener = config.tertiaryListener = config.auxiliaryListener =
                InstanceFactory.create(listener);
        config.sharedModule = new SharedModule(new EventSink(), Collections.emptySet(), Collections.emptySet());
        config.styleModule = new StyleModule(new Style());
        config.hostModule = new HostModule(new HostDetails());
        ContextHolder host = new ContextHolder();
        host.requestInfo = new RequestInfo();
        host.responseInfo = new ResponseInfo();
        ViewBinding binding = new ViewBinding();
        binding.frame = new ViewFrame();
        binding.view = new View(RuntimeEnvironment.getApplication());
        binding.target = new ViewTarget();
        ServiceComponent component = new ServiceComponent(app, config, host, binding);

        ViewController controller = component.createViewController();
        // The pipeline emitter must be the third part of the render context that sits first in the
        // controller.
        assertSame(component.getPipelineEmitter(), ((RenderContext) controller.parts[0]).parts[2]);
        // Index 9 of the controller holds the executor given as the parent's base provider.
        assertSame(executor, controller.parts[9]);
        InterceptorChain chain = component.buildInterceptors();
        // The interceptor chain starts with the ViewBinding passed to the component.
        assertSame(binding, chain.parts[0]);
        assertTrue(Arrays.asList(((ListenerSet) chain.parts[1]).parts).contains(listener));
        assertSame(component.getReportEmitter(), component.createStandardRenderer().parts[2]);
        assertSame(component.getReportEmitter(), component.createExtendedRenderer().parts[2]);
        assertSame(component.getValidatorEmitter(), component.createCompactRenderer().parts[3]);
        // The root state's first part is the component's mapperProvider field itself, not a value
        // taken from it.
        assertSame(component.mapperProvider, component.getRootState().parts[0]);
    }
}
