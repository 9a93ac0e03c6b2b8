/*
 * Builds a ServiceContainer from a shared test component, an AppConfig with a SessionModule, an
 * ActivityHolder and a ConnectionPool. It then checks that the session and the other objects it
 * hands out refer to the container's own providers. getLazyHolder is called twice, and both calls
 * must give the same Coordinator.
 */
package ads.internal;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import network.ConnectionPool;

public class ServiceContainerTest {
    @Test
    public void handsOutTheGraphsParts() throws Exception {
        // The inputs that buildSession checks are set, as a caller must.
        AppConfig config = AppComponentTest.given(new AppConfig());
        SessionConfig sessionConfig = new SessionConfig();
        config.sessionModule = new SessionModule(sessionConfig);
        ActivityHolder activity = new ActivityHolder();
        activity.environment = new SessionEnvironment();
        ConnectionPool pool = new ConnectionPool();
        pool.pipeline = new SessionPipeline();
        ServiceContainer container = new ServiceContainer(AppComponentTest.component(), config, new ContextHolder(),
                activity, pool);

        Session session = container.buildSession();
        // The session's first part is the SessionConfig held by the SessionModule.
        assertSame(sessionConfig, session.parts[0]);
        // The session's fourth part is a LazyValue, and resolving it gives a Part whose fourth
        // part is the container's lazyHolder.
        assertSame(container.lazyHolder, ((Part) ((LazyValue) session.parts[3]).get()).parts[3]);
        Coordinator coordinator = container.getLazyHolder();
        assertSame(container.workerProvider, coordinator.parts[11]);
        // A second call returns the same Coordinator instead of building a new one.
        assertSame(coordinator, container.getLazyHolder());
        // Each accessor below must put the matching container provider at a fixed index of its
        // result.
        assertSame(container.cacheProvider, container.getHistory().parts[1]);
        assertSame(container.billingProvider, container.getCommands().parts[3]);
        assertSame(container.viewProvider, container.getReports().parts[5]);
    }
}
