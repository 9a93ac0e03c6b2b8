/*
 * Wires an object graph by hand. The constructor stores the outer component, config and holders,
 * then creates providers in dependency order, so each factory receives only providers already
 * built above it. Most of them are wrapped with ProviderUtils.memoize, and grouped contributions
 * are gathered into SetFactory objects from two lists. One cycle, between the coordinator and the
 * providers it depends on, is broken through lazyHolder, which is created empty and bound once the
 * coordinator provider exists. The getters and buildSession read values from the finished graph.
 */
package ads.internal;

import defaults.DefaultFactories;
import dispatch.DispatcherFactory;
import futures.FutureHelpers;
import java.util.List;
import network.ConnectionPool;
import registry.ListenerRegistry;

public final class ServiceContainer extends BaseComponent {
    /**
     * Outer component whose providers and modules, such as coreProvider, queryProvider and
     * contextModule, are read here and passed on.
     */
    public final AppComponent appGraph;
    public final AppConfig appConfig;
    /**
     * Created for each container and shared by eventsProvider, sessionProvider and the dialog
     * binding, so all three see the same registry.
     */
    public final ListenerRegistry listenerRegistry;
    public final ActivityHolder activityHolder;
    /**
     * Feeds SessionStore, the logger, the cache response factory, ProfileSource and the pipeline
     * that buildSession reads.
     */
    public final ConnectionPool cacheStore;
    public final Provider contextProvider;
    public final ResourceLoader resourceLoader;
    public final SessionStore sessionStore;
    public final Provider tokenProvider;
    public final RequestQueue requestQueue;
    public final Provider loggerProvider;
    public final Provider repositoryProvider;
    public final Provider syncProvider;
    public final Provider dispatcherProvider;
    public final Provider pageProvider;
    public final Provider navigatorProvider;
    public final Provider storageProvider;
    public final Provider eventsProvider;
    public final Provider rulesProvider;
    public final Provider clockProvider;
    public final Provider timerProvider;
    public final PrefsLoader prefsFactory;
    public final KeyStoreLoader keyStoreFactory;
    public final Provider playerProvider;
    public final Provider engineProvider;
    public final Provider adapterProvider;
    public final Provider mediaProvider;
    public final Provider trackerProvider;
    public final Provider loaderProvider;
    public final Provider decoderProvider;
    public final Provider assetProvider;
    public final Provider scheduleProvider;
    public final Provider sourceProvider;
    public final Provider stateProvider;
    public final Provider credentialsProvider;
    public final Provider resourceProvider;
    public final Provider configProvider;
    public final ExecutorSource executorProvider;
    public final Provider responseProvider;
    public final Provider pipelineProvider;
    public final Provider gatewayProvider;
    public final Provider interceptorProvider;
    public final Provider widgetProvider;
    public final Provider viewProvider;
    public final Provider sessionProvider;
    public final Provider menuProvider;
    public final Provider dialogProvider;
    public final Provider notificationProvider;
    public final Provider billingProvider;
    public final Provider localeProvider;
    public final Provider alarmProvider;
    public final Provider themeProvider;
    public final Provider backupProvider;
    public final Provider uploadProvider;
    public final Provider downloadProvider;
    public final Provider profileProvider;
    public final Provider feedProvider;
    public final Provider searchProvider;
    public final Provider controllerProvider;
    public final Provider batchProvider;
    public final Provider cacheProvider;
    public final Provider routerProvider;
    /**
     * Exposed through getLazyHolder, which casts whatever it yields to Coordinator.
     */
    public final DelegateProvider lazyHolder;
    public final Provider observerProvider;
    public final Provider filterProvider;
    public final Provider queueProvider;
    public final Provider schedulerProvider;
    public final Provider workerProvider;
    public final Provider commandProvider;
    public final Provider hostProvider;
    public final Provider historyProvider;
    public final Provider reportProvider;

    public ServiceContainer(
            AppComponent appGraph,
            AppConfig appConfig,
            ContextHolder contextHolder,
            ActivityHolder activityHolder,
            ConnectionPool cacheStore
    ) {
        this.appGraph = appGraph;
        this.appConfig = appConfig;
        this.listenerRegistry = new ListenerRegistry();
        this.activityHolder = activityHolder;
        this.cacheStore = cacheStore;

        // ContextFactory is used again, with kind 1 and a SetFactory, for interceptorProvider;
        // each trailing number goes with its own set of arguments, so a number and its arguments
        // change together.
        this.contextProvider = ProviderUtils.memoize(new ContextFactory(appGraph.rootProvider, 0));

        // resourceLoader and sessionStore are plain instances, not providers, and many factories
        // below share them; tokenProvider is built from both and feeds requestQueue.
        this.resourceLoader = new ResourceLoader(contextHolder);
        this.sessionStore = new SessionStore(cacheStore);
        this.tokenProvider = ProviderUtils.memoize(new TokenFactory(resourceLoader, sessionStore, 0));

        this.requestQueue = new RequestQueue(tokenProvider);
        this.loggerProvider = ProviderUtils.memoize(new LoggerFactory(cacheStore, requestQueue));

        // The same stateFallback is given to repositoryProvider and to batchProvider.
        StateFallback stateFallback = androidx.activity.p_2.h;

        this.repositoryProvider = ProviderUtils.memoize(
                new RepositoryFactory(resourceLoader, appGraph.clientState, loggerProvider, stateFallback, 0)
        );

        // syncProvider and dispatcherProvider both build on repositoryProvider, and both are then
        // passed into pageProvider.
        this.syncProvider = ProviderUtils.memoize(new SyncFactory(appGraph.contextModule, repositoryProvider, 0));
        this.dispatcherProvider = ProviderUtils.memoize(
                new DispatcherFactory(repositoryProvider, this.contextProvider, SharedQueues.DEFAULT, 1)
        );

        // pageProvider is reused by the navigator, schedule, feed and controller providers.
        this.pageProvider = ProviderUtils.memoize(
                new PageFactory(this.contextProvider, syncProvider, appGraph.coreProvider, dispatcherProvider,
                        appGraph.queryProvider)
        );

        // This single executor goes to the navigator, schedule, loader, alarm and upload factories
        // and to the listener-style factories wrapped around the engine and resource providers.
        TaskExecutor taskExecutor = SharedExecutors.DEFAULT;
        this.navigatorProvider = ProviderUtils.memoize(
                new NavigatorFactory(this.pageProvider, taskExecutor, this.loggerProvider, 0)
        );

        this.storageProvider = ProviderUtils.memoize(
                new StorageFactory(appConfig.payloadProvider, resourceLoader, appGraph.storageModule, 0)
        );

        this.eventsProvider = ProviderUtils.memoize(new EventsFactory(listenerRegistry, storageProvider, 1));

        // Each list in this constructor comes from androidx.appcompat.widget.o_2.v with a number
        // that matches the count of items then added to it; here one provider goes into eventSets
        // and three items into eventDeps.
        List eventSets = androidx.appcompat.widget.o_2.v(1);

        List eventDeps = androidx.appcompat.widget.o_2.v(3);
        eventDeps.add(appConfig.rulesPrimaryEntries);
        eventDeps.add(appConfig.rulesSecondaryEntries);
        eventDeps.add(navigatorProvider);
        eventSets.add(this.eventsProvider);
        // Every SetFactory here takes two lists: this one gets eventsProvider in the first, and
        // the two appConfig rules entries plus navigatorProvider in the second.
        SetFactory rulesSet = new SetFactory(eventSets, eventDeps);

        this.rulesProvider = ProviderUtils.memoize(new RulesFactory(rulesSet, 1));

        // clockProvider is the first argument, always paired with appGraph.coreProvider, to the
        // timer, decoder, state, credentials, widget, notification and backup factories.
        this.clockProvider = ProviderUtils.memoize(FutureHelpers.DEFAULT_FACTORY);

        this.timerProvider = ProviderUtils.memoize(new TimerFactory(clockProvider, appGraph.coreProvider, 0));
        this.prefsFactory = new PrefsLoader(contextHolder);
        this.keyStoreFactory = new KeyStoreLoader(contextHolder);
        this.playerProvider = ProviderUtils.memoize(
                new PlayerFactory(
                        appGraph.keyStoreProvider,
                        appGraph.prefsProvider,
                        resourceLoader,
                        keyStoreFactory,
                        appConfig.sharedCacheProvider,
                        1
                )
        );

        // Both sources wrap the same activityHolder with kind 1 and go only to EngineFactory.
        ActivityViewSource activityViewSource = new ActivityViewSource(1, activityHolder);
        ActivityStateSource activityStateSource = new ActivityStateSource(1, activityHolder);
        this.engineProvider = ProviderUtils.memoize(
                new EngineFactory(
                        appGraph.contextModule,
                        appGraph.coreProvider,
                        appGraph.appKeyProvider,
                        prefsFactory,
                        resourceLoader,
                        appConfig.engineRegistryProvider,
                        playerProvider,
                        activityViewSource,
                        activityStateSource,
                        appGraph.authTokenProvider,
                        appConfig.engineStatsProvider,
                        appGraph.engineModule,
                        appConfig.sharedCacheProvider,
                        appConfig.engineConfig
                )
        );

        // engineListener, engineHandler, engineMonitor, engineNotifier and engineLogger each wrap
        // engineProvider with taskExecutor, and each lands in a different set: adapter, asset,
        // pipeline, menu and backup.
        EngineListenerFactory engineListener = new EngineListenerFactory(engineProvider, taskExecutor, 0);
        List controlSets = androidx.appcompat.widget.o_2.v(3);
        List controlDeps = androidx.appcompat.widget.o_2.v(2);
        controlSets.add(appConfig.adapterEntry);
        controlDeps.add(appConfig.adapterPrimaryEntries);
        controlDeps.add(appConfig.adapterSecondaryEntries);
        controlSets.add(timerProvider);
        controlSets.add(engineListener);
        // Three single providers and two appConfig adapter entries make up this set;
        // adapterProvider then backs the dialog, command and report providers.
        SetFactory adapterSet = new SetFactory(controlSets, controlDeps);
        this.adapterProvider = ProviderUtils.memoize(new AdapterFactory(0, adapterSet));

        this.mediaProvider = ProviderUtils.memoize(
                new MediaFactory(
                        appGraph.contextModule,
                        appGraph.mediaSourceProvider,
                        appGraph.mediaConfigProvider,
                        prefsFactory,
                        resourceLoader,
                        appGraph.keyStoreProvider,
                        1
                )
        );

        this.trackerProvider = ProviderUtils.memoize(
                new TrackerFactory(
                        appGraph.contextModule,
                        appGraph.mediaSourceProvider,
                        prefsFactory,
                        resourceLoader,
                        appGraph.keyStoreProvider,
                        appGraph.trackerConfigProvider,
                        appConfig.trackerSettingsProvider
                )
        );

        // loaderProvider and alarmProvider are built from the same mediaProvider, taskExecutor and
        // trackerProvider but differ in factory class and kind; uploadProvider reuses the same
        // three with ScheduleFactory kind 2.
        this.loaderProvider = ProviderUtils.memoize(
                new AssetLoaderFactory(mediaProvider, taskExecutor, trackerProvider, 1)
        );
        this.decoderProvider = ProviderUtils.memoize(
                new DecoderFactory(clockProvider, appGraph.coreProvider, 1)
        );
        EngineHandlerFactory engineHandler = new EngineHandlerFactory(engineProvider, taskExecutor, 0);

        // Five single providers and two appConfig asset entries form assetSet, and assetProvider
        // feeds the controller, command and report providers.
        List allConfigs = androidx.appcompat.widget.o_2.v(5);
        List allDependencies = androidx.appcompat.widget.o_2.v(2);
        allConfigs.add(appConfig.assetPrimaryEntry);
        allConfigs.add(appConfig.assetSecondaryEntry);
        allDependencies.add(appConfig.assetPrimaryEntries);
        allDependencies.add(appConfig.assetSecondaryEntries);
        allConfigs.add(loaderProvider);
        allConfigs.add(decoderProvider);
        allConfigs.add(engineHandler);

        SetFactory assetSet = new SetFactory(allConfigs, allDependencies);
        this.assetProvider = ProviderUtils.memoize(new AssetFactory(assetSet, 1));
        this.scheduleProvider = ProviderUtils.memoize(
                new ScheduleFactory(pageProvider, taskExecutor, loggerProvider, 0)
        );
        this.sourceProvider = ProviderUtils.memoize(
                new SourceFactory(mediaProvider, trackerProvider)
        );
        this.stateProvider = ProviderUtils.memoize(new StateFactory(clockProvider, appGraph.coreProvider));
        this.credentialsProvider = ProviderUtils.memoize(new CredentialsFactory(clockProvider, appGraph.coreProvider));

        // resourceProvider is used twice: wrapped by resourceHandler for configSet, and passed
        // directly to the coordinator.
        this.resourceProvider = ProviderUtils.memoize(DefaultFactories.RESOURCE);
        EngineHandlerFactory resourceHandler = new EngineHandlerFactory(resourceProvider, taskExecutor, 1);

        List configEntries = androidx.appcompat.widget.o_2.v(2);
        List configDeps = androidx.appcompat.widget.o_2.v(1);
        configDeps.add(appConfig.configEntries);
        configEntries.add(credentialsProvider);
        configEntries.add(resourceHandler);

        SetFactory configSet = new SetFactory(configEntries, configDeps);
        // DecoderFactory appears with kind 1 over the clock and core, kind 2 over configSet and
        // resourceLoader, and kind 3 over profileSource and queryProvider; the argument set
        // differs with each kind.
        this.configProvider = ProviderUtils.memoize(
                new DecoderFactory(configSet, resourceLoader, 2)
        );
        ConfigListenerFactory configListener = new ConfigListenerFactory(configProvider, taskExecutor, 0);
        EngineMonitorFactory engineMonitor = new EngineMonitorFactory(engineProvider, taskExecutor, 0);
        // executorProvider is built directly, without memoize, and is shared by responseProvider,
        // routerSource, the controller, requestFactory, the coordinator and the five providers
        // that hold lazyHolder.
        this.executorProvider = new ExecutorSource(activityHolder);

        this.responseProvider = ProviderUtils.memoize(
                new ResponseFactory(executorProvider, requestQueue, 0)
        );

        // cacheResponse links cacheStore to responseProvider and is the last of the seven chain
        // items; scheduleProvider goes into chainDeps, not into the chain list.
        CacheResponseFactory cacheResponse = new CacheResponseFactory(cacheStore, responseProvider, 1);
        List chain = androidx.appcompat.widget.o_2.v(7);
        List chainDeps = androidx.appcompat.widget.o_2.v(3);

        chain.add(appConfig.pipelinePrimaryEntry);
        chain.add(appConfig.pipelineSecondaryEntry);
        chainDeps.add(appConfig.pipelinePrimaryEntries);
        chainDeps.add(appConfig.pipelineSecondaryEntries);
        chainDeps.add(scheduleProvider);
        chain.add(sourceProvider);
        chain.add(stateProvider);
        chain.add(configListener);
        chain.add(engineMonitor);
        chain.add(cacheResponse);

        SetFactory pipelineSet = new SetFactory(chain, chainDeps);
        this.pipelineProvider = ProviderUtils.memoize(new PipelineFactory(pipelineSet, 1));
        this.gatewayProvider = ProviderUtils.memoize(
                new GatewayFactory(resourceLoader, appGraph.prefsProvider, 2)
        );
        GatewayHandlerFactory gatewayHandler = new GatewayHandlerFactory(gatewayProvider);
        List interceptorEntries = androidx.appcompat.widget.o_2.v(1);
        List interceptorDeps = androidx.appcompat.widget.o_2.v(1);
        interceptorDeps.add(appConfig.interceptorEntries);
        interceptorEntries.add(gatewayHandler);

        SetFactory interceptorSet = new SetFactory(interceptorEntries, interceptorDeps);
        this.interceptorProvider = ProviderUtils.memoize(new ContextFactory(interceptorSet, 1));

        this.widgetProvider = ProviderUtils.memoize(new WidgetFactory(clockProvider, appGraph.coreProvider, 0));
        List viewEntries = androidx.appcompat.widget.o_2.v(1);
        List viewDeps = androidx.appcompat.widget.o_2.v(1);
        viewDeps.add(appConfig.viewEntries);
        viewEntries.add(widgetProvider);
        SetFactory viewSet = new SetFactory(viewEntries, viewDeps);
        this.viewProvider = ProviderUtils.memoize(new ViewFactory(viewSet, 1));
        // sessionProvider takes the same listenerRegistry and storageProvider as eventsProvider
        // but is built through SessionFactory.
        this.sessionProvider = ProviderUtils.memoize(new SessionFactory(listenerRegistry, storageProvider, 1));
        EngineNotifierFactory engineNotifier = new EngineNotifierFactory(engineProvider, taskExecutor, 0);
        List menuEntries = androidx.appcompat.widget.o_2.v(6);
        List menuDeps = androidx.appcompat.widget.o_2.v(3);
        menuEntries.add(appConfig.menuPrimaryEntry);
        menuEntries.add(appConfig.menuSecondaryEntry);
        menuEntries.add(appConfig.menuTertiaryEntry);
        menuDeps.add(appConfig.menuPrimaryEntries);
        menuDeps.add(appConfig.menuSecondaryEntries);
        menuDeps.add(appConfig.menuTertiaryEntries);
        menuEntries.add(appConfig.menuExtraEntry);
        menuEntries.add(sessionProvider);
        menuEntries.add(engineNotifier);

        SetFactory menuSet = new SetFactory(menuEntries, menuDeps);
        this.menuProvider = ProviderUtils.memoize(new MenuFactory(0, menuSet));

        // dialogProvider wraps adapterProvider with DialogFactory kind 0; billingProvider reuses
        // DialogFactory with kind 1 over billingSet, which includes a binding of listenerRegistry
        // to dialogProvider.
        this.dialogProvider = ProviderUtils.memoize(new DialogFactory(0, adapterProvider));

        DialogBindingFactory dialogBinding = new DialogBindingFactory(listenerRegistry, dialogProvider, 1);
        this.notificationProvider = ProviderUtils.memoize(new NotificationFactory(clockProvider, appGraph.coreProvider, 1));

        List billingEntries = androidx.appcompat.widget.o_2.v(2);
        List billingDeps = androidx.appcompat.widget.o_2.v(1);
        billingDeps.add(appConfig.billingEntries);
        billingEntries.add(dialogBinding);
        billingEntries.add(notificationProvider);
        SetFactory billingSet = new SetFactory(billingEntries, billingDeps);
        this.billingProvider = ProviderUtils.memoize(new DialogFactory(1, billingSet));

        // localeSet has an empty first list and only appConfig.localeEntries in the second;
        // themeSet, just below, is the reverse, with one provider and no second-list items.
        List localeEntries = androidx.appcompat.widget.o_2.v(0);
        List localeDeps = androidx.appcompat.widget.o_2.v(1);
        localeDeps.add(appConfig.localeEntries);
        SetFactory localeSet = new SetFactory(localeEntries, localeDeps);
        this.localeProvider = ProviderUtils.memoize(new LocaleFactory(localeSet));

        this.alarmProvider = ProviderUtils.memoize(
                new AlarmFactory(mediaProvider, taskExecutor, trackerProvider, 0)
        );
        List themeEntries = androidx.appcompat.widget.o_2.v(1);
        List themeDeps = androidx.appcompat.widget.o_2.v(0);
        themeEntries.add(alarmProvider);
        SetFactory themeSet = new SetFactory(themeEntries, themeDeps);
        this.themeProvider = ProviderUtils.memoize(new RulesFactory(themeSet, 2));

        this.backupProvider = ProviderUtils.memoize(new BackupFactory(clockProvider, appGraph.coreProvider, 0));
        LoggerFactory engineLogger = new LoggerFactory(engineProvider, taskExecutor, 0);
        List backupList = androidx.appcompat.widget.o_2.v(2);
        List backupDeps = androidx.appcompat.widget.o_2.v(1);
        backupDeps.add(appConfig.backupEntries);
        backupList.add(backupProvider);
        backupList.add(engineLogger);
        SetFactory backupEntries = new SetFactory(backupList, backupDeps);
        // backupSet is not stored in a field; it reaches DownloadFactory only, together with
        // downloadConfig and appGraph.appKeyProvider.
        BackupSetFactory backupSet = new BackupSetFactory(backupEntries);
        this.uploadProvider = ProviderUtils.memoize(
                new ScheduleFactory(mediaProvider, taskExecutor, trackerProvider, 2)
        );

        List dlSources = androidx.appcompat.widget.o_2.v(1);
        List dlDeps = androidx.appcompat.widget.o_2.v(0);
        dlSources.add(uploadProvider);
        SetFactory downloadConfig = new SetFactory(dlSources, dlDeps);

        this.downloadProvider = ProviderUtils.memoize(new DownloadFactory(backupSet, downloadConfig, appGraph.appKeyProvider));
        // identityLoader is shared by identityFactory and by the observer, filter and queue
        // providers built after lazyHolder.
        IdentityLoader identityLoader = new IdentityLoader(contextHolder);

        IdentityFactory identityFactory = new IdentityFactory(resourceLoader, identityLoader,
                appConfig.identityProvider, keyStoreFactory, appConfig.identitySettingsProvider);

        List profileEntries = androidx.appcompat.widget.o_2.v(1);
        List profileDeps = androidx.appcompat.widget.o_2.v(1);
        profileDeps.add(appConfig.profileEntries);
        profileEntries.add(appConfig.profileEntry);
        SetFactory profileEntrySet = new SetFactory(profileEntries, profileDeps);

        ProfileSetFactory profileSet = new ProfileSetFactory(profileEntrySet);

        // overlayFactory combines the preferences, rules, menu, identity, clock and profile
        // pieces, and is used only as the coordinator's first argument.
        OverlayFactory overlayFactory = new OverlayFactory(prefsFactory, resourceLoader, rulesProvider,
                menuProvider, appConfig.profileConfig, identityFactory, clockProvider, profileSet);
        // profileSource wraps cacheStore and is shared by profileProvider, the controller,
        // cacheRequestFactory and tokenFactory.
        ProfileSource profileSource = new ProfileSource(cacheStore);
        this.profileProvider = ProviderUtils.memoize(
                new DecoderFactory(profileSource, appGraph.queryProvider, 3)
        );
        this.feedProvider = ProviderUtils.memoize(
                new FeedFactory(pageProvider, loggerProvider)
        );
        // searchSet has no single providers; feedProvider sits beside appConfig.searchEntries in
        // the second list, and the set reaches searchProvider through ScheduleFactory kind 3.
        List searchEntries = androidx.appcompat.widget.o_2.v(0);
        List searchDeps = androidx.appcompat.widget.o_2.v(2);
        searchDeps.add(appConfig.searchEntries);
        searchDeps.add(feedProvider);
        SetFactory searchSet = new SetFactory(searchEntries, searchDeps);
        this.searchProvider = ProviderUtils.memoize(
                new ScheduleFactory(appConfig.payloadProvider, searchSet, resourceLoader, 3)
        );

        // The controller takes eighteen inputs gathered from earlier steps, among them the
        // pipeline, asset, view, profile and search providers; controllerSource wraps it for
        // cacheRequestFactory and the coordinator.
        this.controllerProvider = ProviderUtils.memoize(
                new ControllerFactory(appConfig.payloadProvider, appConfig.decoderConfig, sessionStore,
                        profileSource, executorProvider, appGraph.authTokenProvider, pipelineProvider,
                        assetProvider, viewProvider, resourceLoader, appGraph.clientState,
                        appConfig.failurePolicy, pageProvider, profileProvider,
                        appGraph.queryProvider, searchProvider, appGraph.prefsProvider,
                        appConfig.sharedCacheProvider)
        );
        ControllerSource controllerSource = new ControllerSource(controllerProvider);
        // EngineNotifierFactory is reused here with kind 1 over clientState and stateFallback,
        // unlike the kind 0 engineNotifier over engineProvider; batchProvider feeds cacheProvider.
        this.batchProvider = ProviderUtils.memoize(
                new EngineNotifierFactory(appGraph.clientState, stateFallback, 1)
        );
        this.cacheProvider = ProviderUtils.memoize(
                new CacheFactory(batchProvider, appGraph.coreProvider, appConfig.payloadProvider,
                        appGraph.queryProvider)
        );

        CacheRequestFactory cacheRequestFactory = new CacheRequestFactory(appConfig.cacheRequestProvider,
                profileSource, cacheProvider, controllerSource);
        // This TokenFactory uses kind 1 with cacheRequestProvider and profileSource, unlike
        // tokenProvider's kind 0 over resourceLoader and sessionStore, and it goes only to
        // requestFactory.
        TokenFactory tokenFactory = new TokenFactory(appConfig.cacheRequestProvider, profileSource, 1);
        RouterSource routerSource = new RouterSource(executorProvider);
        this.routerProvider = ProviderUtils.memoize(new RouterFactory(1, routerSource));

        // requestFactory is not wrapped, and the same object is passed to both workerProvider and
        // the coordinator.
        RequestFactory requestFactory = new RequestFactory(appGraph.clientModule, appConfig.failurePolicy,
                this.requestQueue, executorProvider, cacheRequestFactory, tokenFactory, appGraph.coreProvider,
                this.routerProvider);

        // Created before the providers that use it, so observer, filter, queue, scheduler and
        // worker can hold it while the coordinator that needs them does not yet exist.
        this.lazyHolder = new DelegateProvider();

        this.observerProvider = ProviderUtils.memoize(
                new StorageFactory(identityLoader, lazyHolder, executorProvider, 1)
        );

        this.filterProvider = ProviderUtils.memoize(
                new FilterFactory(identityLoader, lazyHolder, executorProvider, 0)
        );

        this.queueProvider = ProviderUtils.memoize(
                new ScheduleFactory(identityLoader, lazyHolder, executorProvider, 4)
        );

        this.schedulerProvider = ProviderUtils.memoize(
                new EngineListenerFactory(lazyHolder, executorProvider, 1)
        );

        this.workerProvider = ProviderUtils.memoize(
                new WorkerFactory(appGraph.contextModule, executorProvider, requestFactory, lazyHolder)
        );

        PolicyFactory policyFactory = new PolicyFactory(appGraph.contextModule, appConfig.failurePolicy);

        // coordinatorProvider is a local variable; after construction it is reachable only through
        // lazyHolder.
        Provider coordinatorProvider = ProviderUtils.memoize(
                new CoordinatorFactory(overlayFactory, appGraph.coreProvider, executorProvider, controllerSource,
                        requestFactory, requestQueue, appConfig.decoderConfig, observerProvider, filterProvider,
                        queueProvider, schedulerProvider, workerProvider, policyFactory,
                        appGraph.authTokenProvider, appGraph.clientState, appGraph.contextModule,
                        routerProvider, resourceProvider, appGraph.coordinatorConfigProvider)
        );

        // the delegate may only be bound once
        if (this.lazyHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // Binding here closes the cycle; this constructor makes no get call, so the holder is not
        // read while still empty.
        this.lazyHolder.delegate = coordinatorProvider;

        // commandProvider and reportProvider share the asset, adapter, command-source, billing and
        // command-settings inputs; the command provider adds resourceLoader and keyStoreFactory,
        // and the report provider adds viewProvider.
        this.commandProvider = ProviderUtils.memoize(
                new CommandFactory(assetProvider, adapterProvider, appConfig.commandSourceProvider, billingProvider,
                        appConfig.commandSettingsProvider, resourceLoader, keyStoreFactory)
        );
        // hostProvider feeds historyProvider together with coreProvider and cacheProvider.
        this.hostProvider = ProviderUtils.memoize(
                new EngineMonitorFactory(appConfig.payloadProvider, resourceLoader, 1)
        );

        this.historyProvider = ProviderUtils.memoize(
                new HistoryFactory(appGraph.coreProvider, cacheProvider, hostProvider, 1)
        );

        this.reportProvider = ProviderUtils.memoize(
                new MediaFactory(assetProvider, adapterProvider, appConfig.commandSourceProvider, billingProvider,
                        appConfig.commandSettingsProvider, viewProvider, 0)
        );
    }

    /**
     * Builds a Session from three values read at call time: the session module's config, the
     * activity holder's environment and the cache store's pipeline. Each passes through
     * Checks.notNull, and a LazyValue over workerProvider is handed over instead of a resolved
     * worker.
     */
    public final Session buildSession() {
        SessionConfig config = (SessionConfig) this.appConfig.sessionModule.config;
        Checks.notNull(config);
        SessionEnvironment environment = (SessionEnvironment) this.activityHolder.environment;
        Checks.notNull(environment);
        SessionPipeline pipeline = (SessionPipeline) this.cacheStore.pipeline;
        Checks.notNull(pipeline);
        LazyValue worker = ProviderUtils.lazy(workerProvider);
        return new Session(config, environment, pipeline, worker);
    }

    /**
     * Resolves through lazyHolder, whose delegate is the coordinator provider bound in the
     * constructor.
     */
    public final Coordinator getLazyHolder() {
        return (Coordinator) lazyHolder.get();
    }

    /**
     * Each getter like this one calls get on its provider and casts the result, so the cast type
     * must match what that provider's factory builds.
     */
    public final History getHistory() {
        return (History) historyProvider.get();
    }

    public final CommandSet getCommands() {
        return (CommandSet) commandProvider.get();
    }

    public final ReportSet getReports() {
        return (ReportSet) reportProvider.get();
    }
}
