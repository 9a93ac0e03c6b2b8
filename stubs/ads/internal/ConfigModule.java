// Stand-in for the ad library's view config module: the modules and providers it hands to ServiceComponent.
package ads.internal;

public class ConfigModule {
    public SharedModule sharedModule;
    public StyleModule styleModule;
    public HostModule hostModule;
    public Provider auxiliaryListener, conflictListeners, contextProvider, eventConfig, eventExtras, eventSettings,
            guardSettings, hostConfig, labelProvider, layoutConfig, listListeners, listenerGroup, localeProvider,
            loggingListener, loggingListeners, mapperExtraListener, mapperExtraListeners, mapperListener,
            mapperListeners, metricsSource, monitorProvider, navigationExtraListeners, navigationListener,
            navigationListeners, pipelineExtraListeners, pipelineListeners, primaryListener, rankListeners,
            renderConfig, reportExtraListener, reportExtraListeners, reportListener, reportListeners, rootSource,
            routerSettings, secondaryListener, secondaryListenerGroup, sessionListeners, snapshotListeners,
            snapshotSource, stateListeners, streamListeners, tertiaryListener, tertiaryListenerGroup, tokenListeners,
            trackerProvider, validatorListeners, viewSettings;
}
