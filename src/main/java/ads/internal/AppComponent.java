/*
 * Wires the ad component's provider graph: the constructor builds each provider from the parent
 * component (config), the app settings and providers built earlier in the same constructor. Most
 * hubs follow one pattern: single providers and the settings' set providers go into two lists, a
 * SetFactory takes both lists, and a hub factory wraps it. Session parts receive an empty
 * LazyProvider, and the session provider built from them is installed in it afterwards; getSession
 * reads that value. The closing block re-exposes parent and settings providers under the names
 * other components read, and adds indexed app sources.
 */
package ads.internal;

import androidx.appcompat.widget.o_2;

import java.util.List;

import base.TimeFactory;
import listeners.ListenerRegistry;
import support.DefaultFactory;

public final class AppComponent extends BaseComponent {

    /**
     * The parent component; its providers go into many factories here and are re-exposed under
     * other names in the closing block.
     */
    public final ParentComponent config;
    /**
     * App settings; they supply the listener and set providers for each group, plus the config hub
     * that both plan builders read.
     */
    public final AppConfig settings;

    /**
     * Nine of the ten hubs read by buildDeferredPlan and buildFullPlan come from this group; the
     * tenth is the settings' config hub.
     */
    public final Provider registryProvider, builderProvider, policyProvider, wrapperProvider,
            handlerProvider, decoderProvider, encoderProvider, scorerProvider, notifierProvider,
            clientProvider, adapterProvider, listProvider, cacheProvider, dispatchProvider,
            validatorProvider, mergerProvider, factoryProvider, transformProvider, loaderProvider,
            sessionProvider, timeProvider, filterProvider, trackerProvider, reporterProvider,
            mapperProvider, sinkProvider, resolverProvider, limiterProvider, bridgeProvider,
            recorderProvider, emitterProvider, prefsProvider, keyProvider, defaultProvider,
            coordinatorProvider, engineProvider, processorProvider, cookieProvider, pingProvider,
            bufferProvider, closeProvider, handleProvider;

    // Read by AppComponent2: parts built above under other names, or built at the constructor's end.
    public final Provider appContextProvider, timeSourceProvider, clockSourceProvider, clockModuleProvider,
            configurationProvider, featureProvider, eventSourceProvider, networkSourceProvider,
            storageSourceProvider, preferencesProvider, policySourceProvider, handlerSourceProvider,
            cookieSourceProvider, sessionSourceProvider, recordSourceProvider, rendererSourceProvider,
            signalSourceProvider, packageInfoProvider, workerProvider, threadPoolProvider, consentSourceProvider,
            inspectorProvider, measurementProvider, measurementNpaProvider, scoresProvider, tokenStoreProvider,
            renderInBrowserProvider, queueSourceProvider, localeProvider, deviceProvider, bundleSourceProvider,
            urlSourceProvider, thirdPartyProvider, taskProvider, originProvider, navigationProvider, mediaProvider,
            linkProvider, lenientRegistryProvider, labelSourceProvider, counterProvider;

    // Read by ServiceComponent and ServiceContainer: the parent's parts under the names they read, or
    // built at the constructor's end.
    public final Provider environment, contextModule, rootProvider, executorProvider, coreProvider, storageSource,
            appKeyProvider, loggerProvider, authTokenProvider, appState, engineModule, analyticsProvider,
            keyStoreProvider, deviceInfoProvider, mediaSourceProvider, clockSource, mediaConfigProvider,
            schedulerSource, trackerConfigProvider, identityProvider, clientFactory, storageModule, clientModule,
            hostInfo, clientState, coordinatorConfigProvider, presenterSource, sessionConfigProvider, indexConfig,
            queryProvider;
    /**
     * Built with no arguments, so it takes nothing from the provider graph.
     */
    public final PlatformModule platformModule;

    /**
     * Wraps the constructor's ContextHolder argument. Most factories get this wrapper, but
     * UserStore, StatsStore and ModuleLoader get the raw argument, because inside the constructor
     * the parameter shadows the field name.
     */
    public final ResourceLoader contextHolder;
    /**
     * Handed to the cookie, ping, handle, buffer and close factories before it has a delegate; the
     * constructor then sets its delegate to the session provider, and getSession reads through it.
     */
    public final LazyProvider lazyHolder;

    /**
     * Built over the raw ContextHolder and shared by the engine, dispatch, validator and core
     * factories.
     */
    public final UserStore userStore;
    /**
     * Also built over the raw ContextHolder; the processor and module factories share it.
     */
    public final StatsStore statsStore;


    /**
     * Calls provide on all ten hub providers and passes the results to DeferredPlan in this order;
     * a provider that returns another type fails with ClassCastException at its cast.
     */
    public final DeferredPlan buildDeferredPlan() {
        return new DeferredPlan((RegistryHub) registryProvider.provide(),
                (BuilderHub) builderProvider.provide(),
                (PolicyHub) policyProvider.provide(),
                (WrapperHub) wrapperProvider.provide(),
                (HandlerHub) handlerProvider.provide(),
                (ConfigHub) settings.configHubProvider.provide(),
                (DecoderHub) decoderProvider.provide(),
                (EncoderHub) encoderProvider.provide(),
                (ScorerHub) scorerProvider.provide(),
                (NotifierHub) notifierProvider.provide()
        );
    }

    /**
     * Takes the same ten hubs in the same order as buildDeferredPlan; only the plan class differs.
     */
    public final FullPlan buildFullPlan() {
        return new FullPlan((RegistryHub) registryProvider.provide(),
                (BuilderHub) builderProvider.provide(),
                (PolicyHub) policyProvider.provide(),
                (WrapperHub) wrapperProvider.provide(),
                (HandlerHub) handlerProvider.provide(),
                (ConfigHub) settings.configHubProvider.provide(),
                (DecoderHub) decoderProvider.provide(),
                (EncoderHub) encoderProvider.provide(),
                (ScorerHub) scorerProvider.provide(),
                (NotifierHub) notifierProvider.provide()
        );
    }

    /**
     * Statement order is dependency order: reading a final field by its simple name before it is
     * assigned fails to compile, so each provider must be built above every factory that takes it.
     */
    public AppComponent(ParentComponent config,
                        AppConfig settings,
                        ContextHolder contextHolder,
                        ActivityHolder activityHolder,
                        PrefsSource prefsSource) {

        this.config = config;
        this.settings = settings;


        // One registry instance, shared by the adapter, sink and resolver-listener factories.
        ListenerRegistry listenerRegistry = new ListenerRegistry();
        // From here on, contextHolder alone still means the ContextHolder parameter, while
        // this.contextHolder means the ResourceLoader wrapper.
        this.contextHolder = new ResourceLoader(contextHolder);
        this.clientProvider = ProviderUtils.cached(new ClientFactory(settings.clientSourceProvider, this.contextHolder,
                config.clientSettings, 0));
        this.adapterProvider =
                ProviderUtils.cached(new AdapterFactory(listenerRegistry, clientProvider, 1));

        // List group: the number passed with each list equals the count of providers added to it
        // right after, here one single provider and two set providers; every group below keeps
        // that match.
        List listProviders = o_2.v(1);
        List listSetProviders = o_2.v(2);
        listSetProviders.add(settings.listSetProvider);
        listSetProviders.add(settings.listExtraSetProvider);
        listProviders.add(adapterProvider);
        // ListFactory with 1 wraps the list SetFactory; scorerProvider later uses the same class
        // with 2.
        this.listProvider = ProviderUtils.cached(new ListFactory(new SetFactory(listProviders, listSetProviders), 1));
        // Shared default provider: the cache, filter, loader, session, mapper, limiter and
        // recorder factories each take it paired with config.baseProvider, and CoreFactory takes
        // it alone.
        this.defaultProvider = ProviderUtils.cached(DefaultFactory.INSTANCE);

        this.cacheProvider = ProviderUtils.cached(
                new CacheFactory(this.defaultProvider, config.baseProvider, 0));
        this.userStore = new UserStore(contextHolder);
        this.statsStore = new StatsStore(contextHolder);
        // Only the engine factory consumes the processor, so the processor must be built before
        // the engine.
        this.processorProvider = ProviderUtils.cached(new ProcessorFactory(config.storageProvider,
                config.cacheStoreProvider,
                this.contextHolder,
                statsStore,
                settings.eventProvider,
                1));

        // Both are built over activityHolder with the int 1; ActivityRelay is built again later
        // over prefsSource with 2.
        ActivityWrapper activityWrapper = new ActivityWrapper(1, activityHolder);
        ActivityRelay activityRelay = new ActivityRelay(1, activityHolder);

        // The engine feeds five factories below, all on Dispatchers.DEFAULT: the buffer in the
        // wrapper group and the listener factories for the registry, policy, handler and recorder
        // groups.
        this.engineProvider = ProviderUtils.cached(new EngineFactory(config.contextModule,
                config.baseProvider, config.timeSourceProvider,
                userStore, this.contextHolder, settings.renderProvider, processorProvider,
                activityWrapper, activityRelay,
                config.networkProvider, settings.updateProvider, config.settingsModule, settings.eventProvider,
                settings.signalModule));

        // Not passed through ProviderUtils.cached; its only use is as the third single provider of
        // the wrapper group.
        BufferFactory engineBufferFactory = new BufferFactory(engineProvider, Dispatchers.DEFAULT, 0);
        List wrapperProviders = o_2.v(3);
        List wrapperSetProviders = o_2.v(2);
        wrapperProviders.add(settings.wrapperListenerProvider);
        wrapperSetProviders.add(settings.wrapperSetProvider);
        wrapperSetProviders.add(settings.wrapperExtraSetProvider);
        wrapperProviders.add(cacheProvider);
        wrapperProviders.add(engineBufferFactory);
        // WrapperFactory takes its int before the SetFactory, as HandlerFactory does, while the
        // list, registry and policy factories take it after.
        this.wrapperProvider = ProviderUtils.cached(new WrapperFactory(0, new SetFactory(wrapperProviders,
                wrapperSetProviders)));

        // Dispatch and validator are consumed as a pair by the merger, transform, bridge and
        // emitter factories; the three that take a dispatcher put Dispatchers.DEFAULT between
        // them.
        this.dispatchProvider = ProviderUtils.cached(
                new DispatchFactory(
                        config.contextModule,
                        config.identityProvider,
                        config.reportingProvider,
                        userStore,
                        this.contextHolder,
                        config.storageProvider,
                        1));

        this.validatorProvider = ProviderUtils.cached(
                new ValidatorFactory(
                        config.contextModule,
                        config.identityProvider,
                        userStore,
                        this.contextHolder,
                        config.storageProvider,
                        config.loggingProvider,
                        settings.validationSourceProvider));

        this.mergerProvider = ProviderUtils.cached(new MergerFactory(dispatchProvider,
                Dispatchers.DEFAULT,
                validatorProvider, 1));


        // The factoryProvider field holds a FilterFactory built over the default and base
        // providers; filterProvider below uses the same class with a SetFactory, the
        // ResourceLoader and the int 2.
        this.factoryProvider = ProviderUtils.cached(new FilterFactory(
                defaultProvider,
                config.baseProvider, 1));

        ListenerFactory engineListenerFactory = new ListenerFactory(engineProvider, Dispatchers.DEFAULT, 0);
        // Registry group of five single providers and two set providers; the adds run in list
        // order, so reordering them changes the order SetFactory receives.
        List registryProviders = o_2.v(5);
        List registrySetProviders = o_2.v(2);
        registryProviders.add(settings.registryListenerProvider);
        registryProviders.add(settings.registryExtraListenerProvider);
        registrySetProviders.add(settings.registrySetProvider);
        registrySetProviders.add(settings.registryExtraSetProvider);
        registryProviders.add(mergerProvider);
        registryProviders.add(factoryProvider);
        registryProviders.add(engineListenerFactory);
        this.registryProvider = ProviderUtils.cached(new RegistryFactory(
                new SetFactory(registryProviders, registrySetProviders), 1));

        this.transformProvider = ProviderUtils.cached(new TransformFactory(dispatchProvider, validatorProvider));

        this.loaderProvider = ProviderUtils.cached(new LoaderFactory(defaultProvider, config.baseProvider));

        this.sessionProvider = ProviderUtils.cached(new SessionProviderFactory(defaultProvider, config.baseProvider));

        // The same timeProvider object is later exposed as clockModuleProvider and passed to the
        // session factory.
        this.timeProvider = ProviderUtils.cached(TimeFactory.INSTANCE);

        ListenerFactory timeListenerFactory = new ListenerFactory(timeProvider, Dispatchers.DEFAULT, 1);
        // Filter group: the session provider and a listener over timeProvider as single providers,
        // plus one settings set provider; its result is the filter hub the policy group listens
        // on.
        List filterProviders = o_2.v(2);
        List filterSetProviders = o_2.v(1);
        filterSetProviders.add(settings.filterSetProvider);
        filterProviders.add(sessionProvider);
        filterProviders.add(timeListenerFactory);
        this.filterProvider = ProviderUtils.cached(
                new FilterFactory(new SetFactory(filterProviders, filterSetProviders), this.contextHolder, 2));

        // The policy group listens both on the filter hub built just above and on the engine, so
        // it has to come after both.
        FilterListenerFactory filterListenerFactory = new FilterListenerFactory(filterProvider, Dispatchers.DEFAULT, 0);
        PolicyListenerFactory policyListenerFactory = new PolicyListenerFactory(engineProvider, Dispatchers.DEFAULT, 0);
        List policyProviders = o_2.v(6);
        List policySetProviders = o_2.v(2);
        policyProviders.add(settings.policyListenerProvider);
        policyProviders.add(settings.policyExtraListenerProvider);
        policySetProviders.add(settings.policySetProvider);
        policySetProviders.add(settings.policyExtraSetProvider);
        policyProviders.add(transformProvider);
        policyProviders.add(loaderProvider);
        policyProviders.add(filterListenerFactory);
        policyProviders.add(policyListenerFactory);
        this.policyProvider = ProviderUtils.cached(new PolicyFactory(
                new SetFactory(policyProviders, policySetProviders), 1));


        this.trackerProvider = ProviderUtils.cached(new TrackerFactory(this.contextHolder, config.cacheStoreProvider, 2));

        // The tracker is reached only through this listener, which is the reporter group's only
        // single provider.
        TrackerListenerFactory trackerListenerFactory = new TrackerListenerFactory(trackerProvider);
        List reporterProviders = o_2.v(1);
        List reporterSetProviders = o_2.v(1);
        reporterSetProviders.add(settings.reporterSetProvider);
        reporterProviders.add(trackerListenerFactory);
        this.reporterProvider = ProviderUtils.cached(new ReporterFactory(
                new SetFactory(reporterProviders, reporterSetProviders), 1));

        this.mapperProvider = ProviderUtils.cached(new MapperFactory(defaultProvider, config.baseProvider, 0));

        // Builder group: mapper is its only single provider; builderProvider then also feeds the
        // coordinator.
        List builderProviders = o_2.v(1);
        List builderSetProviders = o_2.v(1);
        builderSetProviders.add(settings.builderSetProvider);
        builderProviders.add(mapperProvider);
        this.builderProvider = ProviderUtils.cached(new BuilderFactory(
                new SetFactory(builderProviders, builderSetProviders), 1));

        // Built from the shared listener registry and clientProvider, like the adapter; it joins
        // the handler group.
        this.sinkProvider = ProviderUtils.cached(new SinkFactory(listenerRegistry, clientProvider, 1));

        HandlerListenerFactory handlerListenerFactory = new HandlerListenerFactory(engineProvider, Dispatchers.DEFAULT, 0);
        // Handler group: four settings listener providers, the sink and the engine listener make
        // six single providers, alongside three settings set providers; the result feeds
        // CoreFactory.
        List handlerProviders = o_2.v(6);
        List handlerSetProviders = o_2.v(3);
        handlerProviders.add(settings.handlerPrimaryListenerProvider);
        handlerProviders.add(settings.handlerSecondaryListenerProvider);
        handlerProviders.add(settings.handlerExtraListenerProvider);
        handlerSetProviders.add(settings.handlerPrimarySetProvider);
        handlerSetProviders.add(settings.handlerSecondarySetProvider);
        handlerSetProviders.add(settings.handlerExtraSetProvider);
        handlerProviders.add(settings.handlerLateListenerProvider);
        handlerProviders.add(sinkProvider);
        handlerProviders.add(handlerListenerFactory);
        this.handlerProvider = ProviderUtils.cached(new HandlerFactory(0,
                new SetFactory(handlerProviders, handlerSetProviders)));

        // resolverProvider and decoderProvider are both ResolverFactory instances: the first takes
        // 0 and the wrapper hub, the second takes 1 and a SetFactory.
        this.resolverProvider = ProviderUtils.cached(new ResolverFactory(0, wrapperProvider));

        ResolverListenerFactory resolverListenerFactory = new ResolverListenerFactory(listenerRegistry, resolverProvider, 1);
        this.limiterProvider = ProviderUtils.cached(new LimiterFactory(defaultProvider, config.baseProvider, 1));

        // Decoder group: the resolver listener and the limiter as single providers, plus one
        // settings set provider.
        List decoderProviders = o_2.v(2);
        List decoderSetProviders = o_2.v(1);
        decoderSetProviders.add(settings.decoderSetProvider);
        decoderProviders.add(resolverListenerFactory);
        decoderProviders.add(limiterProvider);
        this.decoderProvider = ProviderUtils.cached(new ResolverFactory(1,
                new SetFactory(decoderProviders, decoderSetProviders)));

        // Built over activityHolder. This one module is shared by the encoder adapter, key,
        // transport, cookie, ping, handle, buffer and close factories, and by the session factory.
        ActivityModule activityModule = new ActivityModule(activityHolder);

        ActivityAdapter activityAdapter = new ActivityAdapter(activityModule);
        EncoderListenerFactory encoderListenerFactory = new EncoderListenerFactory(activityAdapter, config.baseProvider);
        List encoderProviders = o_2.v(1);
        List encoderSetProviders = o_2.v(1);
        encoderSetProviders.add(settings.encoderSetProvider);
        encoderProviders.add(encoderListenerFactory);
        this.encoderProvider = ProviderUtils.cached(new EncoderFactory(
                new SetFactory(encoderProviders, encoderSetProviders)));

        this.bridgeProvider = ProviderUtils.cached(new BridgeFactory(
                dispatchProvider,
                Dispatchers.DEFAULT,
                validatorProvider, 0));

        // Scorer group: the bridge is its only single provider and no set providers are added; the
        // emitter group below has the same shape.
        List scorerProviders = o_2.v(1);
        List scorerSetProviders = o_2.v(0);
        scorerProviders.add(bridgeProvider);
        this.scorerProvider = ProviderUtils.cached(new ListFactory(
                new SetFactory(scorerProviders, scorerSetProviders), 2));

        this.recorderProvider = ProviderUtils.cached(
                new RecorderFactory(
                        defaultProvider, config.baseProvider, 0));

        RecorderListenerFactory recorderListenerFactory = new RecorderListenerFactory(engineProvider, Dispatchers.DEFAULT, 0);
        List recorderProviders = o_2.v(2);
        List recorderSetProviders = o_2.v(1);
        recorderSetProviders.add(settings.recorderSetProvider);
        recorderProviders.add(recorderProvider);
        recorderProviders.add(recorderListenerFactory);
        // Not stored in a field; the notifier factory is its only consumer.
        RecorderSetFactory recorderSetFactory = new RecorderSetFactory(
                new SetFactory(recorderProviders, recorderSetProviders));

        this.emitterProvider = ProviderUtils.cached(new EmitterFactory(
                dispatchProvider,
                Dispatchers.DEFAULT,
                validatorProvider, 2));

        List emitterProviders = o_2.v(1);
        List emitterSetProviders = o_2.v(0);
        emitterProviders.add(emitterProvider);
        // Combines the recorder set, an emitter SetFactory and the parent's time source; this is
        // the last of the nine hubs built here for the plan methods.
        this.notifierProvider = ProviderUtils.cached(new NotifierFactory(
                recorderSetFactory,
                new SetFactory(emitterProviders, emitterSetProviders),
                config.timeSourceProvider));

        // Takes the raw ContextHolder; the module, cookie, ping and handle factories share it.
        ModuleLoader moduleLoader = new ModuleLoader(contextHolder);
        ModuleFactory moduleFactory = new ModuleFactory(this.contextHolder, moduleLoader,
                settings.moduleStateProvider, statsStore, settings.featureProvider);
        List moduleProviders = o_2.v(1);
        List moduleSetProviders = o_2.v(1);
        moduleSetProviders.add(settings.moduleSetProvider);
        moduleProviders.add(settings.moduleListenerProvider);
        ModuleSetFactory moduleSetFactory = new ModuleSetFactory(new SetFactory(moduleProviders, moduleSetProviders));
        // Not passed through ProviderUtils.cached; ActiveSessionFactory is its only consumer.
        CoreFactory coreFactory = new CoreFactory(userStore, this.contextHolder, listProvider, handlerProvider,
                settings.moduleSettings, moduleFactory, defaultProvider, moduleSetFactory);

        // The three prefs factories each wrap prefsSource; the coordinator also needs the policy,
        // registry and builder hubs, so it comes after them.
        this.coordinatorProvider = ProviderUtils.cached(
                new CoordinatorFactory(
                        new PrefsKeyFactory(prefsSource),
                        new PrefsValueFactory(prefsSource),
                        new PrefsStateFactory(prefsSource),
                        policyProvider, registryProvider,
                        builderProvider,
                        settings.clientSourceProvider,

                        this.contextHolder,
                        config.stateModule,
                        settings.infoModule,
                        0));

        // Wraps prefsSource together with the coordinator, and is handed only to the session
        // factory.
        CoordinatorListenerFactory coordinatorListener = new CoordinatorListenerFactory(prefsSource, coordinatorProvider, 1);

        // Feeds the transport and session factories, and is exposed as preferencesProvider.
        this.prefsProvider = ProviderUtils.cached(new PrefsFactory(this.contextHolder, 1));

        // A second ActivityRelay, built over prefsSource with 2; it and the link factory are used
        // only by the transport factory.
        ActivityRelay prefsRelay = new ActivityRelay(2, prefsSource);
        PrefsLinkFactory prefsLinkFactory = new PrefsLinkFactory(1, prefsSource);

        // Wraps a KeyModule over the shared activity module, and goes to the transport and session
        // factories.
        this.keyProvider = ProviderUtils.cached(new KeyFactory(1, new KeyModule(activityModule)));

        // One transport factory, not passed through ProviderUtils.cached, shared by the close and
        // session factories.
        TransportFactory transportFactory = new TransportFactory(
                config.connectionModule,
                settings.infoModule,
                prefsProvider,
                activityModule,
                prefsRelay,
                prefsLinkFactory,
                config.baseProvider,
                keyProvider);

        // Must exist before the cookie, ping, handle, buffer and close factories are built, since
        // each takes it; the session provider then takes those five, and only after that can the
        // delegate be assigned.
        this.lazyHolder = new LazyProvider();

        // Reuses ClientFactory, the class behind clientProvider, with the module loader, the lazy
        // holder, the activity module and the int 1.
        this.cookieProvider = ProviderUtils.cached(new ClientFactory(moduleLoader,
                lazyHolder,
                activityModule, 1));

        this.pingProvider = ProviderUtils.cached(new PingFactory(moduleLoader,
                lazyHolder, activityModule,
                0));

        // Reuses EmitterFactory with the module loader, the lazy holder, the activity module and
        // 4, whereas emitterProvider built it over dispatch and validator.
        this.handleProvider = ProviderUtils.cached(new EmitterFactory(moduleLoader,
                lazyHolder,
                activityModule, 4));

        // The same BufferFactory class as the engine buffer in the wrapper group, with different
        // arguments.
        this.bufferProvider = ProviderUtils.cached(new BufferFactory(lazyHolder, activityModule, 1));

        this.closeProvider = ProviderUtils.cached(new CloseFactory(config.contextModule,
                activityModule, transportFactory,
                lazyHolder));

        // Gathers the core, coordinator-listener, transport, prefs, key and time parts plus the
        // five lazy-holder factories; config.contextModule reaches it both directly and through
        // ContextInfoFactory.
        Provider sessionDelegate = ProviderUtils.cached(new ActiveSessionFactory(
                coreFactory,
                config.baseProvider,
                activityModule,
                coordinatorListener,
                transportFactory,
                prefsProvider,
                settings.optionsModule,
                cookieProvider,
                pingProvider,
                handleProvider,
                bufferProvider,
                closeProvider,
                new ContextInfoFactory(config.contextModule, settings.infoModule),
                config.networkProvider,
                config.stateModule,
                config.contextModule,
                keyProvider,
                timeProvider,
                config.experimentProvider));
        // the delegate may only be set once
        if (this.lazyHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // From here on, getSession returns the session provider's value through lazyHolder.
        this.lazyHolder.delegate = sessionDelegate;

        // Plain reference assignments: each alias is the same provider object as its source, not a
        // copy.
        this.appContextProvider = config.contextModule;
        this.timeSourceProvider = config.timeSourceProvider;
        // The only alias made from a new object: InstanceFactory.create over a fresh
        // SystemClockSource, one per component.
        this.clockSourceProvider = InstanceFactory.create(new SystemClockSource());
        this.clockModuleProvider = timeProvider;
        this.configurationProvider = settings.configHubProvider;
        this.featureProvider = settings.featureProvider;
        this.eventSourceProvider = settings.eventProvider;
        this.networkSourceProvider = config.networkProvider;
        this.storageSourceProvider = config.storageProvider;
        this.preferencesProvider = prefsProvider;
        this.policySourceProvider = policyProvider;
        this.handlerSourceProvider = handlerProvider;
        this.cookieSourceProvider = cookieProvider;
        this.sessionSourceProvider = sessionProvider;
        this.recordSourceProvider = recorderProvider;
        this.rendererSourceProvider = settings.renderProvider;
        this.signalSourceProvider = settings.signalModule;
        // packageInfoProvider and workerProvider both come from ServiceFactory over the app
        // context, with 1 and 2; where the first passes an AppInfoProvider, the second passes
        // null.
        this.packageInfoProvider = ProviderUtils.cached(new ServiceFactory(config.contextModule,
                new AppInfoProvider(config.contextModule), 1));
        this.workerProvider = ProviderUtils.cached(new ServiceFactory(config.contextModule, null, 2));
        this.threadPoolProvider = ProviderUtils.cached(new LazyProviderFactory(1, null));
        // Consent comes from settings.infoModule, the same module that the coordinator, transport
        // and context-info factories take.
        this.consentSourceProvider = ProviderUtils.cached(new ConsentProvider(settings.infoModule));
        // App-level sources that nothing above builds: one factory, by kind, over the app context.
        this.inspectorProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 0));
        // The indexes 0 to 19 here and 20 to 23 at the constructor's end are each used once.
        this.measurementProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 1));
        this.measurementNpaProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 2));
        this.scoresProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 3));
        this.tokenStoreProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 4));
        this.renderInBrowserProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 5));
        this.queueSourceProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 6));
        this.localeProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 7));
        this.deviceProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 8));
        this.bundleSourceProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 9));
        this.urlSourceProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 10));
        this.thirdPartyProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 11));
        this.taskProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 12));
        this.originProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 13));
        this.navigationProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 14));
        this.mediaProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 15));
        this.linkProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 16));
        this.lenientRegistryProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 17));
        this.labelSourceProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 18));
        this.counterProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 19));
        // Chained assignment: all three fields end up holding config.contextModule, the same
        // object as appContextProvider.
        this.environment = this.contextModule = this.rootProvider = config.contextModule;
        this.executorProvider = this.coreProvider = config.baseProvider;
        // Both fields hold the parent's time source, the same object as timeSourceProvider.
        this.storageSource = this.appKeyProvider = config.timeSourceProvider;
        this.loggerProvider = this.authTokenProvider = config.networkProvider;
        this.appState = this.engineModule = config.settingsModule;
        this.analyticsProvider = this.keyStoreProvider = config.storageProvider;
        this.deviceInfoProvider = this.mediaSourceProvider = config.identityProvider;
        this.clockSource = this.mediaConfigProvider = config.reportingProvider;
        this.schedulerSource = this.trackerConfigProvider = config.loggingProvider;
        // This field holds config.cacheStoreProvider; config.identityProvider is exposed as
        // deviceInfoProvider and mediaSourceProvider instead.
        this.identityProvider = config.cacheStoreProvider;
        this.clientFactory = this.storageModule = config.clientSettings;
        this.clientModule = config.connectionModule;
        this.hostInfo = this.clientState = config.stateModule;
        this.coordinatorConfigProvider = config.experimentProvider;
        this.presenterSource = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 20));
        this.sessionConfigProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 21));
        this.indexConfig = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 22));
        this.queryProvider = ProviderUtils.cached(new AppSourceFactory(this.contextHolder, 23));
        this.platformModule = new PlatformModule();
    }

    /**
     * Reads through lazyHolder, whose delegate the constructor set to the session provider; the
     * value is cast to Session, so a delegate that yields another type throws ClassCastException.
     */
    public final Session getSession() {
        return (Session) lazyHolder.provide();
    }

    /**
     * Returns the list hub's value cast to RequestParams; the same listProvider also feeds
     * CoreFactory.
     */
    public final RequestParams getRequestParams() {
        return (RequestParams) listProvider.provide();
    }
}
