package ads.internal;

import java.util.List;

public final class AppComponent2 extends AppComponentBase {
    /**
     * Holds this component so factories built inside the constructor, such as the one wrapped by
     * InstanceFactory.create(this.self) and each AdRequestComponent, can refer back to it. It is
     * assigned in the field initializer, so it is already set when the constructor body runs.
     */
    public final AppComponent2 self = this;
    public final AppComponent dependencies;
    public final AdConfig config;
    public final AdStorage storage;
    public final BundleHelper bundleHelper;
    public final Provider clockProvider;
    public final Provider schedulerProvider;
    public final Provider executorProvider;
    public final EventBus eventBus;
    public final RequestFactory requestFactory;
    public final Provider parserProvider;
    public final Provider loaderProvider;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final Provider pipelineProvider;
    public final Provider adapterProvider;
    public final Provider listProvider;
    public final Provider bridgeProvider;
    public final Provider routerProvider;
    public final Provider cacheProvider;
    public final Provider timerProvider;
    public final ClientBuilder clientBuilder;
    public final Provider responseProvider;
    public final Provider loaderFactoryProvider;
    public final Provider contextProvider;
    public final Provider optOutProvider;
    public final SettingsRegistry settings;
    public final Provider sessionProvider;
    public final Provider viewProvider;
    public final Provider networkProvider;
    public final MessageHandlerFactory messageHandler;
    public final InstanceFactory keyProvider;
    public final Provider bufferProvider;
    public final Provider tracerProvider;
    public final Provider fetcherProvider;
    public final Provider decoderProvider;
    public final Provider combinedProvider;
    public final FlagsFactory flagsHolder;
    public final FormatterFactory formatter;
    public final Provider sessionProvider2;
    public final MapperFactory mapper;
    public final ConverterFactory converter;
    public final Provider observerProvider;
    public final Provider eventProvider;
    public final QueueFactory queueHolder;
    public final Provider tokenProvider;
    public final Provider tokenSource;
    public final TokenFactory tokenHolder;
    public final AdRequestBuilderFactory adRequestBuilder;
    public final UrlBuilderFactory urlBuilder;
    public final ScannerFactory scanner;
    public final ValidatorFactory validatorHolder;
    public final ConsentFactory consentHolder;
    public final PolicyFactory policyHolder;
    public final holders.SwitchingHolder idHolder;
    public final ScannerFactory deviceInfo;
    public final TagFactory tagProvider;
    public final ConfigFactory configHolder;
    public final LoggerFactory loggerProvider;
    public final HandlerFactory handlerHolder;
    public final ActivityFactory activityHolder;
    public final Provider jsonProvider;
    public final FileFactory fileHolder;
    public final ValidatorFactory cookieHolder;
    public final FileFactory storageHolder;
    public final NonceFactory nonceHolder;
    public final SessionFactory sessionHolder;
    public final TimeFactory timeHolder;
    public final ProxyFactory proxyHolder;
    public final SchemeFactory schemeHolder;
    public final Provider recordProvider;
    public final PipelineFactory pipelineHolder;
    public final Provider adapterHolder;
    public final Provider renderHolder;
    public final Provider adLoaderProvider;
    public final Provider reporterProvider;
    public final Provider playerProvider;
    public final Provider headerProvider;
    public final Provider appOpenProvider;
    public final Provider rendererMapProvider;
    public final InterstitialFactory interstitialHolder;
    public final Provider streamProvider;
    public final Provider rendererListProvider;
    public final InstanceFactory emptyProvider;
    public final UrlHolderFactory urlHolder;
    public final TrackerFactory trackerHolder;
    public final Provider dispatchProvider;
    public final Provider loaderHolder;
    public final Provider networkHolder;
    public final Provider batchProvider;
    public final Provider auditProvider;
    public final Provider reportProvider;
    public final CacheFactory cacheHolder;
    public final ClockFactory clockHolder;
    public final StateFactory stateHolder;
    public final BridgeFactory bridgeHolder;
    public final QueueProviderFactory queueProvider;
    public final AdConfigFactory factoryHolder;
    public final MessageHandlerFactory detailHolder;
    public final Provider signalProvider;
    public final ViewFactory viewHolder;
    public final ListFactory listHolder;
    public final ChainFactory chainHolder;
    public final EventFactory eventHolder;
    public final Provider reviewProvider;
    public final PendingFactory pendingHolder;
    public final NonceFactory batchHolder;
    public final HookFactory hookHolder;
    public final ExtraFactory extraHolder;
    public final Provider backoffProvider;
    public final Provider retryProvider;
    public final Provider fallbackProvider;
    public final ScopeFactory scopeHolder;
    public final DataFactory dataHolder;
    public final SinkFactory sinkHolder;
    public final Provider bundleProvider;
    public final Provider metricProvider;
    public final LabelFactory labelHolder;
    public final EmptyFactory emptyHolder;
    public final ObserverFactory observerHolder;
    public final Provider interceptorProvider;
    public final LoggerFactory shimHolder;
    public final holders.SwitchingHolder lockHolder;

    @Override
    public final SettingsHolder getSettingsHolder() {
        // The settings holder comes straight from the config passed to the constructor.
        // Checks.notNull throws instead of returning null to callers.
        SettingsHolder settingsHolder = config.settings;
        Checks.notNull(settingsHolder);
        return settingsHolder;
    }

    @Override
    public final AdRequestComponent createRequest(ContextHolder contextHolder, RequestParams request, RequestOptions options) {
        // Each call builds a new child component that shares this component's dependencies and
        // graph through self. Nothing is cached between requests.
        return new AdRequestComponent(dependencies, self, contextHolder, request, options);
    }

    @Override
    public final AdRenderer getAdRenderer() {
        // The renderer is whatever reportProvider yields, cast to AdRenderer. If the factory
        // behind reportProvider changes type, this cast fails at run time with ClassCastException.
        return (AdRenderer) reportProvider.get();
    }

    @Override
    public final AdLoader getAdLoader() {
        // The cast has the same run-time dependency on the factory behind adLoaderProvider.
        return (AdLoader) adLoaderProvider.get();
    }

    @Override
    public final AdSize getAdSize() {
        // Read directly from storage and not through a provider, so it reflects the storage object
        // passed in at construction.
        return storage.adSize;
    }

    @Override
    public final Session getSession() {
        // The session is taken from clockProvider and cast, so that provider's factory must
        // produce a Session.
        return (Session) clockProvider.get();
    }

    /**
     * Builds the whole object graph in one pass. Each final field must be assigned exactly once,
     * and before any later line reads it, because a field read before assignment gives null to the
     * factory that captures it. Moving a line above its dependencies hands that null into the
     * graph. keyConfig and featureConfig may be null, since they are wrapped with createNullable.
     */
    public AppComponent2(AppComponent appComponent, androidx.lifecycle.e0 owner, ModuleHelper helper, loaders.LoaderModule loaderModule, signals.SignalsModule signalsModule, AdStorage storage, AdConfig config, extras.ExtrasModule extras, KeyConfig keyConfig, FeatureConfig featureConfig) {
        this.dependencies = appComponent;
        this.config = config;
        this.storage = storage;
        this.bundleHelper = new BundleHelper(config);
        this.clockProvider = ProviderUtils.memoize(new ClockSourceFactory(appComponent.clockSourceProvider, 2));
        this.schedulerProvider = ProviderUtils.memoize(scheduling.SchedulingFactories.schedulerFactory);
        TaskSourceFactory taskFactory = execution.ExecutionFactories.taskFactory;
        // The executor factory captures bundleHelper and schedulerProvider, so both must be
        // assigned on the lines above.
        this.executorProvider = ProviderUtils.memoize(new ExecutorFactory(appComponent.workerProvider, appComponent.threadPoolProvider, this.bundleHelper, this.schedulerProvider, taskFactory));
        ExecutorSource executorSource = AdExecutors.backgroundExecutor;
        // eventBus takes clockProvider and executorProvider. Both are built above and must stay
        // above this line.
        this.eventBus = new EventBus(appComponent.measurementProvider, appComponent.appContextProvider, appComponent.timeSourceProvider, this.bundleHelper, taskFactory, this.clockProvider, this.executorProvider);
        this.requestFactory = new RequestFactory(appComponent.appContextProvider);
        this.parserProvider = ProviderUtils.memoize(ModuleHelper.parserFactory);
        // The loader depends on requestFactory and parserProvider, which are created just before
        // it.
        this.loaderProvider = ProviderUtils.memoize(new LoaderFactory(appComponent.appContextProvider, this.requestFactory, appComponent.timeSourceProvider, androidx.appcompat.widget.o_2.g, this.parserProvider));
        this.signalsProvider = ProviderUtils.memoize(execution.ExecutionFactories.signalsFactory);
        this.rendererProvider = ProviderUtils.memoize(scheduling.SchedulingFactories.rendererFactory);
        int mapSizeHint = MapProviderFactory.sizeHint;
        // The capacity of 2 matches the two entries put below. Adding a binding here means raising
        // the capacity with it.
        MapProviderFactoryBuilder builder = new MapProviderFactoryBuilder(2);
        builder.put(ComponentKind.SIGNALS, this.signalsProvider);
        builder.put(ComponentKind.RENDERER, this.rendererProvider);
        MapProviderFactory bindings = builder.build();
        LoaderMapFactory loaders = new LoaderMapFactory(this.loaderProvider, bindings);
        // The pipeline is built over a map keyed by ComponentKind, so each kind has at most one
        // loader binding.
        this.pipelineProvider = ProviderUtils.memoize(new PipelineSourceFactory(executorSource, loaders, 2));
        int setSizeHint = SetFactory.sizeHint;
        List firstList = androidx.appcompat.widget.o_2.v(2);
        List firstEmpty = androidx.appcompat.widget.o_2.v(0);
        firstList.add(AdapterDefaults.primaryFactory);
        firstList.add(defaults.DefaultFactories.secondaryFactory);
        // SetFactory takes the individual providers first and the collection providers second.
        // This set has two individual providers and no collections, matching the sizes 2 and 0
        // passed to v.
        SetFactory firstHolder = new SetFactory(firstList, firstEmpty);
        this.adapterProvider = ProviderUtils.memoize(new AdapterFactory(this.executorProvider, firstHolder, appComponent.packageInfoProvider));
        List secondList = androidx.appcompat.widget.o_2.v(1);
        List secondEmpty = androidx.appcompat.widget.o_2.v(0);
        secondList.add(androidx.lifecycle.e0.j);
        // This set holds one individual provider and no collections.
        SetFactory secondHolder = new SetFactory(secondList, secondEmpty);
        this.listProvider = ProviderUtils.memoize(new ListSourceFactory(this.parserProvider, 3));
        // The bridge needs listProvider, so listProvider is assigned on the line before it.
        this.bridgeProvider = ProviderUtils.memoize(new PolicyFactory(secondHolder, this.listProvider, 2));
        this.routerProvider = ProviderUtils.memoize(new RouterFactory(this.adapterProvider, executorSource, this.bridgeProvider, 0));
        AppComponent component = this.dependencies;
        this.cacheProvider = ProviderUtils.memoize(new TokenSourceFactory(component.consentSourceProvider, component.measurementProvider, 2));
        SessionFactory sourceFactory = new SessionFactory(signalsModule, this.cacheProvider);
        this.timerProvider = ProviderUtils.memoize(defaults.TimerFactories.timerFactory);
        AppComponent component2 = this.dependencies;
        SchedulerHolderFactory schedulerHolder = new SchedulerHolderFactory(component2.appContextProvider);
        this.clientBuilder = new ClientBuilder(schedulerHolder, component2.clientProvider);
        FilterFactory filter = new FilterFactory(this.clientBuilder, component2.clockModuleProvider);
        RouterSourceFactory router = new RouterSourceFactory(this.timerProvider, filter);
        this.responseProvider = ProviderUtils.memoize(new ResponseFactory(router, executorSource, 2));
        // The first list holds individual providers (router and response), and the second holds
        // pipelineProvider and sourceFactory. The adds are interleaved, but each item goes to its
        // own list, so only the order within each list matters. Both lists are sized 2.
        List listList = androidx.appcompat.widget.o_2.v(2);
        List listList2 = androidx.appcompat.widget.o_2.v(2);
        listList2.add(this.pipelineProvider);
        listList.add(this.routerProvider);
        listList2.add(sourceFactory);
        listList.add(this.responseProvider);
        SetFactory loaderSet = new SetFactory(listList, listList2);
        LoaderSetFactory loaderSetFactory = new LoaderSetFactory(loaderSet);
        // loaderFactoryProvider is read by many later factories, including the pipeline, the
        // renderers and the report provider. It must stay ahead of all of them.
        this.loaderFactoryProvider = ProviderUtils.memoize(new LoaderProviderFactory(this.dependencies.configurationProvider, loaderSetFactory));
        AppComponent component3 = this.dependencies;
        NpaSettingFactory setNpaHandler = new NpaSettingFactory(component3.measurementNpaProvider, 0);
        InspectorDataFactory inspectorHandler = new InspectorDataFactory(component3.inspectorProvider, 0);
        // The keys are the setting names that SettingsRegistry looks up, so the strings must match
        // exactly. A duplicate key would clash inside the map.
        MapProviderFactoryBuilder builder1 = new MapProviderFactoryBuilder(2);
        builder1.put("setAppMeasurementNPA", setNpaHandler);
        builder1.put("setInspectorServerData", inspectorHandler);
        MapProviderFactory bindings1 = builder1.build();
        // contextProvider wraps the config and is shared by cookies, observers, events, policies,
        // players and renderers below. It must be built before any of them.
        this.contextProvider = ProviderUtils.memoize(new ContextSourceFactory(config, this.dependencies.appContextProvider, 0));
        ListFactory cookieHandler = new ListFactory(0, this.contextProvider);
        AppComponent component4 = this.dependencies;
        NonceFactory renderHandler = new NonceFactory(0, component4.renderInBrowserProvider);
        this.optOutProvider = ProviderUtils.memoize(new OptOutFactory(0, component4.clockModuleProvider));
        AppComponent component5 = this.dependencies;
        VerticalOptOutFactory optOutHandler = new VerticalOptOutFactory(component5.clockModuleProvider);
        ConsentConfigFactory consentHandler = new ConsentConfigFactory(component5.appContextProvider, 0);
        GestureFactory gestureHandler = new GestureFactory(component5.inspectorProvider, 0);
        ClockSourceFactory testModeHandler = new ClockSourceFactory(component5.inspectorProvider, 0);
        // The capacity of 7 equals the seven settings put below.
        MapProviderFactoryBuilder builder3 = new MapProviderFactoryBuilder(7);
        builder3.put("setCookie", cookieHandler);
        builder3.put("setRenderInBrowser", renderHandler);
        builder3.put("contentUrlOptedOutSetting", this.optOutProvider);
        builder3.put("contentVerticalOptedOutSetting", optOutHandler);
        builder3.put("setAppMeasurementConsentConfig", consentHandler);
        builder3.put("setInspectorGesture", gestureHandler);
        builder3.put("setTestMode", testModeHandler);
        MapProviderFactory bindings3 = builder3.build();
        // The registry receives two separate maps: the two measurement and inspector entries, and
        // the seven cookie, opt-out, consent and test-mode entries.
        this.settings = new SettingsRegistry(bindings1, bindings3);
        AppComponent component6 = this.dependencies;
        SourcesFactory sources = new SourcesFactory(component6.signalSourceProvider, component6.preferencesProvider, component6.registryProvider, component6.localeProvider);
        this.sessionProvider = ProviderUtils.memoize(new TimeFactory(0, this.schedulerProvider));
        AppComponent component7 = this.dependencies;
        this.viewProvider = ProviderUtils.memoize(new ViewSourceFactory(extras, component7.packageInfoProvider, sources, this.sessionProvider, component7.queueSourceProvider));
        AppComponent component8 = this.dependencies;
        this.networkProvider = ProviderUtils.memoize(new MapperFactory(component8.appContextProvider, component8.threadPoolProvider, 3));
        this.messageHandler = new MessageHandlerFactory(helper, this.networkProvider, 2);
        // keyConfig may be null. createNullable accepts that, and bufferProvider and
        // loggerProvider then receive a provider of null.
        this.keyProvider = InstanceFactory.createNullable(keyConfig);
        // bufferProvider feeds tracer, stream, dispatch, signal, review and retry providers later
        // on. It has to be assigned before all of them.
        this.bufferProvider = ProviderUtils.memoize(new BufferFactory(this.loaderProvider, this.keyProvider, 0));
        this.tracerProvider = ProviderUtils.memoize(new TracerFactory(this.bufferProvider, executorSource, 2));
        this.fetcherProvider = ProviderUtils.memoize(new TagFactory(this.executorProvider, this.dependencies.workerProvider, 2));
        AppComponent component9 = this.dependencies;
        this.decoderProvider = ProviderUtils.memoize(new ValidatorFactory(this.listProvider, component9.localeProvider, component9.threadPoolProvider, 1));
        this.combinedProvider = ProviderUtils.memoize(new CombinedFactory(this.fetcherProvider, this.decoderProvider));
        // signalsModule and cacheProvider together back several small holders below, such as
        // flags, bridge, pending, scope and event value.
        this.flagsHolder = new FlagsFactory(signalsModule, this.cacheProvider);
        this.formatter = new FormatterFactory(1, storage);
        this.sessionProvider2 = ProviderUtils.memoize(new PendingFactory(this.dependencies.inspectorProvider, this.bundleHelper, this.schedulerProvider));
        this.mapper = new MapperFactory(this.sessionProvider2, executorSource, 2);
        this.converter = new ConverterFactory(this.contextProvider);
        this.observerProvider = ProviderUtils.memoize(new ObserverSourceFactory(this.contextProvider, this.converter, 1));
        // Reuses BufferFactory, but with the loader factory and context instead of the buffer
        // inputs.
        this.eventProvider = ProviderUtils.memoize(new BufferFactory(this.loaderFactoryProvider, this.contextProvider, 2));
        QueueSourceFactory queueSource = new QueueSourceFactory(executorSource, 1);
        AppComponent component10 = this.dependencies;
        this.queueHolder = new QueueFactory(queueSource, component10.configurationProvider, 1);
        this.tokenProvider = ProviderUtils.memoize(new SessionFactory(component10.packageInfoProvider, component10.threadPoolProvider, this.bundleHelper, 0));
        // tokenSource needs tokenProvider, which is built on the line above. tokenSource is then
        // shared by the state, detail, event, backoff and stream handlers.
        this.tokenSource = ProviderUtils.memoize(new TokenSourceFactory(this.dependencies.packageInfoProvider, this.tokenProvider, 0));
        this.tokenHolder = new TokenFactory(this.tokenSource);
        AppComponent component11 = this.dependencies;
        this.adRequestBuilder = new AdRequestBuilderFactory(this.tokenHolder, component11.tokenStoreProvider, this.tokenSource, this.networkProvider, this.bundleHelper, this.executorProvider);
        this.urlBuilder = new UrlBuilderFactory(component11.deviceProvider, this.bundleHelper, component11.appContextProvider, component11.scoresProvider, 2);
        this.scanner = new ScannerFactory(component11.packageInfoProvider, this.bundleHelper, 2);
        // This set holds one individual provider, taskFactory, and no collections.
        List listList4 = androidx.appcompat.widget.o_2.v(1);
        List listList5 = androidx.appcompat.widget.o_2.v(0);
        listList4.add(taskFactory);
        SetFactory taskSet = new SetFactory(listList4, listList5);
        AppComponent component12 = this.dependencies;
        this.validatorHolder = new ValidatorFactory(executorSource, component12.appContextProvider, taskSet, 3);
        this.consentHolder = new ConsentFactory(component12.recordSourceProvider, component12.bundleSourceProvider, component12.eventSourceProvider);
        this.policyHolder = new PolicyFactory(this.contextProvider, executorSource, 3);
        // idHolder is built from the same taskSet that validatorHolder uses.
        this.idHolder = new holders.SwitchingHolder(3, taskSet);
        ConfigSourceFactory configSource = new ConfigSourceFactory(config);
        this.deviceInfo = new ScannerFactory(executorSource, configSource, 3);
        this.tagProvider = new TagFactory(component12.appContextProvider, executorSource, 5);
        this.configHolder = new ConfigFactory(this.converter, this.observerProvider, 2);
        this.loggerProvider = new LoggerFactory(1, this.keyProvider);
        this.handlerHolder = new HandlerFactory(executorSource, this.bundleHelper, component12.timeSourceProvider, component12.threadPoolProvider, 1);
        this.activityHolder = new ActivityFactory(executorSource, component12.appContextProvider, 2);
        this.jsonProvider = ProviderUtils.memoize(new CacheFactory(component12.networkSourceProvider, component12.appContextProvider));
        this.fileHolder = new FileFactory(this.jsonProvider, executorSource, 2);
        AppComponent component13 = this.dependencies;
        this.cookieHolder = new ValidatorFactory(executorSource, component13.appContextProvider, component13.timeSourceProvider, 4);
        this.storageHolder = new FileFactory(executorSource, component13.appContextProvider, 3);
        this.nonceHolder = new NonceFactory(1, executorSource);
        this.sessionHolder = new SessionFactory(component13.cookieSourceProvider, executorSource, component13.appContextProvider, 2);
        this.timeHolder = new TimeFactory(1, executorSource);
        this.proxyHolder = new ProxyFactory(executorSource, component13.renderInBrowserProvider, 1);
        this.schemeHolder = new SchemeFactory(executorSource, component13.scoresProvider, 4);
        this.recordProvider = ProviderUtils.memoize(new RecordFactory(2, component13.recordSourceProvider));
        AppComponent component14 = this.dependencies;
        ServiceProvider services = new ServiceProvider(component14.configurationProvider, taskFactory, component14.sessionSourceProvider, this.contextProvider, this.bundleHelper, this.recordProvider, component14.recordSourceProvider, component14.storageSourceProvider);
        RenderFactory validator = new RenderFactory(executorSource, component14.appContextProvider, 3);
        // featureConfig may be null; createNullable accepts it.
        InstanceFactory featureInstance = InstanceFactory.createNullable(featureConfig);
        ConsentConfigFactory adLoader = new ConsentConfigFactory(featureInstance, 2);
        DispatchFactory adGroup = new DispatchFactory(this.parserProvider, this.schedulerProvider, 2);
        AdHandlerFactory adHandler = new AdHandlerFactory(executorSource, component14.handlerSourceProvider, this.bundleHelper, taskFactory, 1);
        PipelineSourceFactory inspectorSource = new PipelineSourceFactory(executorSource, component14.inspectorProvider, 4);
        ResourcesFactory resources = new ResourcesFactory(component14.configurationProvider, taskFactory, this.contextProvider, this.bundleHelper, component14.measurementProvider);
        AdapterHolderFactory loaderSource = new AdapterHolderFactory(executorSource, this.bundleHelper, 6);
        ScoresFactory scores = new ScoresFactory(component14.appContextProvider, component14.scoresProvider, component14.configurationProvider);
        LabelStoreFactory labelStore = new LabelStoreFactory(executorSource, this.bundleHelper, component14.labelSourceProvider, 0);
        ListSourceFactory contextList = new ListSourceFactory(component14.appContextProvider, 5);
        LabelStoreFactory contextLabels = new LabelStoreFactory(component14.appContextProvider, executorSource, this.bundleHelper, 1);
        // 35 single providers and one collection provider
        SetFactoryBuilder registry1 = new SetFactoryBuilder(35, 1);
        // queueHolder is the only provider added as a collection; its values are merged in rather
        // than added as a single element.
        registry1.addCollectionProvider(this.queueHolder);
        registry1.addProvider(this.adRequestBuilder);
        registry1.addProvider(this.urlBuilder);
        registry1.addProvider(this.scanner);
        registry1.addProvider(this.validatorHolder);
        registry1.addProvider(this.consentHolder);
        registry1.addProvider(this.policyHolder);
        registry1.addProvider(this.idHolder);
        registry1.addProvider(this.deviceInfo);
        registry1.addProvider(this.tagProvider);
        registry1.addProvider(this.configHolder);
        registry1.addProvider(this.loggerProvider);
        registry1.addProvider(this.handlerHolder);
        registry1.addProvider(this.activityHolder);
        registry1.addProvider(this.fileHolder);
        registry1.addProvider(this.cookieHolder);
        // These two entries come straight from the parent component rather than from this class.
        registry1.addProvider(this.dependencies.deviceProvider);
        registry1.addProvider(this.storageHolder);
        registry1.addProvider(this.dependencies.featureProvider);
        registry1.addProvider(this.nonceHolder);
        registry1.addProvider(this.sessionHolder);
        registry1.addProvider(this.timeHolder);
        registry1.addProvider(this.proxyHolder);
        registry1.addProvider(this.schemeHolder);
        registry1.addProvider(services);
        registry1.addProvider(validator);
        registry1.addProvider(adLoader);
        registry1.addProvider(adGroup);
        registry1.addProvider(adHandler);
        registry1.addProvider(inspectorSource);
        registry1.addProvider(resources);
        registry1.addProvider(loaderSource);
        registry1.addProvider(scores);
        registry1.addProvider(labelStore);
        registry1.addProvider(contextList);
        registry1.addProvider(contextLabels);
        // registryHolder collects all 36 entries above, and ycHolder then consumes them.
        SetFactory registryHolder = registry1.build();
        AppComponent component15 = this.dependencies;
        RegistryHolderFactory ycHolder = new RegistryHolderFactory(component15.appContextProvider, registryHolder, this.clockProvider, component15.registryProvider);
        // pipelineHolder draws on loader, converter, request, observer and event providers built
        // earlier, plus the registry set. It is used below by the request pipeline and by
        // reportProvider.
        this.pipelineHolder = new PipelineFactory(this.loaderFactoryProvider, component15.timeSourceProvider, this.converter, this.requestFactory, this.observerProvider, this.eventProvider, component15.clockModuleProvider, this.parserProvider, ycHolder, this.bundleHelper);
        RequestPipelineFactory p2Holder = new RequestPipelineFactory(component15.appContextProvider, this.pipelineHolder, this.timerProvider, this.clientBuilder, component15.clockModuleProvider);
        this.adapterHolder = ProviderUtils.memoize(new AdapterHolderFactory(p2Holder, component15.clockModuleProvider, 5));
        this.renderHolder = ProviderUtils.memoize(new RenderFactory(this.adapterHolder, executorSource, 2));
        // The sizes 5 and 2 match five individual providers and two collections, flagsHolder and
        // formatter. The interleaved adds do not change the order within each list.
        List firstList2 = androidx.appcompat.widget.o_2.v(5);
        List secondList2 = androidx.appcompat.widget.o_2.v(2);
        firstList2.add(this.messageHandler);
        firstList2.add(this.tracerProvider);
        firstList2.add(this.combinedProvider);
        secondList2.add(this.flagsHolder);
        secondList2.add(this.formatter);
        firstList2.add(this.mapper);
        firstList2.add(this.renderHolder);
        SetFactory secondHolder2 = new SetFactory(firstList2, secondList2);
        // adLoaderProvider pairs storage with the set above. getAdLoader returns its product.
        this.adLoaderProvider = ProviderUtils.memoize(new ContextSourceFactory(storage, secondHolder2, 1));
        RefreshFactory refreshHandler = new RefreshFactory(config);
        this.reporterProvider = ProviderUtils.memoize(reporting.ReporterFactories.reporterFactory);
        AppComponent component16 = this.dependencies;
        this.playerProvider = ProviderUtils.memoize(new PlayerFactory(this.viewProvider, component16.timeSourceProvider, this.tokenHolder, component16.tokenStoreProvider, this.contextProvider, refreshHandler, this.reporterProvider, component16.packageInfoProvider, component16.networkSourceProvider));
        // The instance factory wraps this component so the RTB, first-party and event-batch
        // factories can reach it.
        InstanceFactory selfInstance = InstanceFactory.create(this.self);
        RtbSignalsFactory rtbSignals = new RtbSignalsFactory(this.contextProvider, selfInstance);
        RecordSourceFactory recordSource = new RecordSourceFactory(this.recordProvider);
        AppComponent component17 = this.dependencies;
        RtbRendererFactory yd = new RtbRendererFactory(this.loaderFactoryProvider, component17.rendererSourceProvider, rtbSignals, recordSource, 0);
        // headerProvider must exist before appOpenProvider, which takes it as an input.
        this.headerProvider = ProviderUtils.memoize(new HandlerFactory(component17.appContextProvider, component17.configurationProvider, component17.counterProvider, this.clockProvider, 0));
        AppComponent component18 = this.dependencies;
        TaskHandlerFactory fiHandler = new TaskHandlerFactory(0, component18.taskProvider);
        this.appOpenProvider = ProviderUtils.memoize(new AppOpenFactory(this.contextProvider, component18.networkSourceProvider, this.headerProvider, component18.timeSourceProvider, component18.lenientRegistryProvider, this.loaderProvider, fiHandler));
        AppComponent component19 = this.dependencies;
        FirstPartyRendererFactory w1Holder = new FirstPartyRendererFactory(selfInstance, this.contextProvider, component19.mediaProvider, this.appOpenProvider, this.bundleHelper, component19.timeSourceProvider);
        EventBatchFactory eventBatch = new EventBatchFactory(this.contextProvider, selfInstance, executorSource, 1);
        ThirdPartyRendererFactory i3Holder = new ThirdPartyRendererFactory(this.loaderFactoryProvider, component19.rendererSourceProvider, component19.thirdPartyProvider, eventBatch);
        // The capacity of 3 equals the three renderer names put below. The string keys are what
        // the renderer map is looked up by.
        MapProviderFactoryBuilder builder4 = new MapProviderFactoryBuilder(3);
        builder4.put("RtbRendererAppOpenInterstitial", yd);
        builder4.put("FirstPartyRendererAppOpenInterstitial", w1Holder);
        builder4.put("ThirdPartyRendererAppOpenInterstitial", i3Holder);
        MapProviderFactory bindings4 = builder4.build();
        this.rendererMapProvider = ProviderUtils.memoize(new ListSourceFactory(bindings4, 0));
        AppComponent component20 = this.dependencies;
        // The interstitial factory needs the view, ad loader, player and renderer-map providers,
        // so all of them are assigned above.
        this.interstitialHolder = new InterstitialFactory(component20.appContextProvider, this.loaderFactoryProvider, this.viewProvider, this.adLoaderProvider, this.playerProvider, component20.queueSourceProvider, this.rendererMapProvider, component20.configurationProvider, this.sessionProvider, this.clockProvider);
        StreamEventFactory eventHandler = new StreamEventFactory(owner, this.tokenSource, 0);
        this.streamProvider = ProviderUtils.memoize(new ActivityFactory(this.bufferProvider, executorSource, 1));
        // This set holds two individual providers and no collections.
        List listList6 = androidx.appcompat.widget.o_2.v(2);
        List listList7 = androidx.appcompat.widget.o_2.v(0);
        listList6.add(eventHandler);
        listList6.add(this.streamProvider);
        SetFactory listHolder = new SetFactory(listList6, listList7);
        this.rendererListProvider = ProviderUtils.memoize(new OptOutFactory(1, listHolder));
        // A provider of null is passed as the seventh argument of the report factory.
        this.emptyProvider = InstanceFactory.createNullable(null);
        AppComponent component21 = this.dependencies;
        TrackerSourceFactory kyHandler = new TrackerSourceFactory(component21.appContextProvider);
        this.urlHolder = new UrlHolderFactory(component21.urlSourceProvider);
        // The URL handler is shared by the tracker and by the network receiver below.
        UrlHandlerFactory urlHandler1 = new UrlHandlerFactory(component21.appContextProvider, component21.linkProvider, this.urlHolder, component21.navigationProvider, component21.clockSourceProvider);
        this.trackerHolder = new TrackerFactory(kyHandler, urlHandler1, component21.clockSourceProvider, component21.appContextProvider, component21.timeSourceProvider);
        ReceiverFactory receiver = new ReceiverFactory(this.contextProvider);
        UrlReceiverFactory urlReceiver2 = new UrlReceiverFactory(receiver, urlHandler1);
        NetworkFactory xxHandler = new NetworkFactory(component21.appContextProvider, this.bundleHelper, urlReceiver2, component21.configurationProvider, this.timerProvider, this.clockProvider);
        // A single "Network" entry. The map is built with a plain MapFactoryBuilder, not the
        // provider-map builder used for the other maps.
        MapFactoryBuilder networkBuilder = new MapFactoryBuilder();
        networkBuilder.put("Network", xxHandler);
        MapFactory networks = networkBuilder.build();
        DispatchEventFactory dhHandler = new DispatchEventFactory(owner, this.tokenSource, 0);
        this.dispatchProvider = ProviderUtils.memoize(new DispatchFactory(this.bufferProvider, executorSource, 1));
        AppComponent component22 = this.dependencies;
        this.loaderHolder = ProviderUtils.memoize(new LoaderHolderFactory(component22.appContextProvider, this.bundleHelper, component22.timeSourceProvider, component22.clockModuleProvider, component22.bundleSourceProvider, component22.clockSourceProvider));
        this.networkHolder = ProviderUtils.memoize(new NetworkHolderFactory(loaderModule, this.loaderHolder, 0));
        this.batchProvider = ProviderUtils.memoize(new BatchFactory(this.fetcherProvider, executorSource, this.decoderProvider, 1));
        IdFactory idHolder1 = new IdFactory(this.cacheProvider);
        StorageListFactory storageList = new StorageListFactory(0, storage);
        AuditFactory sessionAudit = new AuditFactory(this.sessionProvider2, executorSource, 1);
        AppComponent component23 = this.dependencies;
        AuditSourceFactory auditSource = new AuditSourceFactory(component23.appContextProvider, component23.cookieSourceProvider);
        this.auditProvider = ProviderUtils.memoize(new AuditFactory(auditSource, executorSource, 2));
        // The first list is sized 6 for the six individual providers, and the second is sized 2
        // for idHolder1 and storageList. The order of the adds matters only within each list.
        List firstList3 = androidx.appcompat.widget.o_2.v(6);
        List secondList4 = androidx.appcompat.widget.o_2.v(2);
        firstList3.add(dhHandler);
        firstList3.add(this.dispatchProvider);
        firstList3.add(this.networkHolder);
        firstList3.add(this.batchProvider);
        secondList4.add(idHolder1);
        secondList4.add(storageList);
        firstList3.add(sessionAudit);
        firstList3.add(this.auditProvider);
        SetFactory auditHolder3 = new SetFactory(firstList3, secondList4);
        // okHandler is used both for network selection and for mediation below.
        AuditSetFactory okHandler = new AuditSetFactory(auditHolder3);
        NetworkSetFactory oyHandler = new NetworkSetFactory(networks, okHandler);
        AppComponent component24 = this.dependencies;
        QueryFactory qzHandler = new QueryFactory(component24.appContextProvider, component24.configurationProvider);
        QueryHolderFactory gzHandler = new QueryHolderFactory(qzHandler);
        // The local copy holds the same provider as the field. It is passed to the query,
        // mediation and report factories.
        Provider loaderFactory = this.loaderFactoryProvider;
        QueryLoaderFactory jzHandler = new QueryLoaderFactory(gzHandler, loaderFactory);
        OriginHandlerFactory ozHandler = new OriginHandlerFactory(component24.appContextProvider, component24.configurationProvider);
        PolicyHandlerFactory n1Handler = new PolicyHandlerFactory(component24.appContextProvider, component24.originProvider, component24.policySourceProvider, this.urlHolder);
        OriginPolicyFactory azHandler = new OriginPolicyFactory(ozHandler, n1Handler);
        MediationFactory mzHandler = new MediationFactory(okHandler, azHandler, loaderFactory, this.bundleHelper, component24.timeSourceProvider, component24.clockSourceProvider, this.clockProvider, component24.appContextProvider);
        // reportProvider ties together most of the graph built above: the event bus, settings,
        // interstitials, trackers, pipeline, network, query and mediation handlers. It must come
        // last among them, and getAdRenderer returns its product.
        this.reportProvider = ProviderUtils.memoize(new ReportFactory(this.eventBus, this.bundleHelper, loaderFactory, this.settings, this.interstitialHolder, this.rendererListProvider, this.emptyProvider, this.trackerHolder, this.pipelineHolder, oyHandler, this.sessionProvider, jzHandler, mzHandler));
        this.cacheHolder = new CacheFactory(this.cacheProvider);
        this.clockHolder = new ClockFactory(2, storage);
        this.stateHolder = new StateFactory(owner, this.tokenSource, 0);
        this.bridgeHolder = new BridgeFactory(signalsModule, this.cacheProvider);
        this.queueProvider = new QueueProviderFactory(0, storage);
        this.factoryHolder = new AdConfigFactory(config);
        this.detailHolder = new MessageHandlerFactory(owner, this.tokenSource, 0);
        this.signalProvider = ProviderUtils.memoize(new AdapterHolderFactory(this.bufferProvider, executorSource, 4));
        this.viewHolder = new ViewFactory(this.cacheProvider);
        this.listHolder = new ListFactory(1, storage);
        this.chainHolder = new ChainFactory(1, storage);
        this.eventHolder = new EventFactory(owner, this.tokenSource, 0);
        this.reviewProvider = ProviderUtils.memoize(new ResponseFactory(this.bufferProvider, executorSource, 1));
        this.pendingHolder = new PendingFactory(signalsModule, this.cacheProvider);
        this.batchHolder = new NonceFactory(3, storage);
        this.hookHolder = new HookFactory(0, storage);
        this.extraHolder = new ExtraFactory(2, storage);
        this.backoffProvider = ProviderUtils.memoize(new BackoffFactory(owner, this.tokenSource, 0));
        this.retryProvider = ProviderUtils.memoize(new FileFactory(this.bufferProvider, executorSource, 0));
        this.fallbackProvider = ProviderUtils.memoize(new FallbackFactory(this.fetcherProvider, executorSource, this.decoderProvider, 1));
        this.scopeHolder = new ScopeFactory(signalsModule, this.cacheProvider);
        this.dataHolder = new DataFactory(1, storage);
        this.sinkHolder = new SinkFactory(1, storage);
        this.bundleProvider = ProviderUtils.memoize(new ScannerFactory(this.adapterHolder, executorSource, 1));
        EventValueFactory eventValue = new EventValueFactory(signalsModule, this.cacheProvider);
        TimelineFactory timeline = new TimelineFactory(0, storage);
        // No individual providers and two collection providers, so the sizes are 0 and 2.
        List metricList = androidx.appcompat.widget.o_2.v(0);
        List metricCollections = androidx.appcompat.widget.o_2.v(2);
        metricCollections.add(eventValue);
        metricCollections.add(timeline);
        SetFactory metricSet = new SetFactory(metricList, metricCollections);
        this.metricProvider = ProviderUtils.memoize(new ExtraFactory(1, metricSet));
        this.labelHolder = new LabelFactory(1, storage);
        this.emptyHolder = new EmptyFactory();
        this.observerHolder = new ObserverFactory(1, storage);
        RecordFactory storageRecords = new RecordFactory(3, storage);
        // No individual providers and one collection from storage.
        List interceptorList = androidx.appcompat.widget.o_2.v(0);
        List interceptorCollections = androidx.appcompat.widget.o_2.v(1);
        interceptorCollections.add(storageRecords);
        SetFactory interceptorSet = new SetFactory(interceptorList, interceptorCollections);
        this.interceptorProvider = ProviderUtils.memoize(new InterceptorFactory(interceptorSet, 0));
        this.shimHolder = new LoggerFactory(2, storage);
        this.lockHolder = new holders.SwitchingHolder(4, storage);
    }
}
