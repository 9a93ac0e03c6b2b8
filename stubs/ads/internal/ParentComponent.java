// Stand-in for the ad library's parent component: the modules and providers it hands to AppComponent.
package ads.internal;

public class ParentComponent {
    public ContextModule contextModule;
    public Provider baseProvider, cacheStoreProvider, clientSettings, connectionModule, experimentProvider,
            identityProvider, loggingProvider, networkProvider, reportingProvider, settingsModule, stateModule,
            storageProvider, timeSourceProvider;
}
