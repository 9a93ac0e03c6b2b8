// Stand-in for the ad library's app settings module: the modules and providers it hands to AppComponent and ServiceContainer.
package ads.internal;

public class AppConfig {
    public InfoModule infoModule;
    public Provider builderSetProvider, clientSourceProvider, configHubProvider, decoderSetProvider,
            encoderSetProvider, eventProvider, featureProvider, filterSetProvider, handlerExtraListenerProvider,
            handlerExtraSetProvider, handlerLateListenerProvider, handlerPrimaryListenerProvider,
            handlerPrimarySetProvider, handlerSecondaryListenerProvider, handlerSecondarySetProvider,
            listExtraSetProvider, listSetProvider, moduleListenerProvider, moduleSetProvider, moduleSettings,
            moduleStateProvider, optionsModule, policyExtraListenerProvider, policyExtraSetProvider,
            policyListenerProvider, policySetProvider, recorderSetProvider, registryExtraListenerProvider,
            registryExtraSetProvider, registryListenerProvider, registrySetProvider, renderProvider,
            reporterSetProvider, signalModule, updateProvider, validationSourceProvider, wrapperExtraSetProvider,
            wrapperListenerProvider, wrapperSetProvider;
    public SessionModule sessionModule;
    public Provider adapterEntry, adapterPrimaryEntries, adapterSecondaryEntries, assetPrimaryEntries, assetPrimaryEntry,
            assetSecondaryEntries, assetSecondaryEntry, backupEntries, billingEntries, cacheRequestProvider,
            commandSettingsProvider, commandSourceProvider, configEntries, decoderConfig, engineConfig,
            engineRegistryProvider, engineStatsProvider, failurePolicy, identityProvider, identitySettingsProvider,
            interceptorEntries, localeEntries, menuExtraEntry, menuPrimaryEntries, menuPrimaryEntry,
            menuSecondaryEntries, menuSecondaryEntry, menuTertiaryEntries, menuTertiaryEntry, payloadProvider,
            pipelinePrimaryEntries, pipelinePrimaryEntry, pipelineSecondaryEntries, pipelineSecondaryEntry,
            profileConfig, profileEntries, profileEntry, rulesPrimaryEntries, rulesSecondaryEntries, searchEntries,
            sharedCacheProvider, trackerSettingsProvider, viewEntries;
}
