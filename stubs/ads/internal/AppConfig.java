// Stand-in for the ad library's app settings module: the modules and providers it hands to AppComponent.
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
}
