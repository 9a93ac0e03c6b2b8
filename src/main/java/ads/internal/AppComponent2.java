/*
 * Builds and holds one object graph of ad-related providers and factories. The constructor
 * combines the parent AppComponent's providers with the modules and configs passed in, creating
 * each factory once in dependency order. It stores the reusable ones in public final fields and
 * groups others into SetFactory lists or string- and enum-keyed maps that later factories take as
 * inputs. Many bindings are wrapped with ProviderUtils.memoize, while others are passed on as
 * plain factory objects. The overridden getters either call get() on one of these fields or read
 * the config and storage objects. Child request components are handed both the parent component
 * and this one.
 */
package ads.internal;

import java.util.List;

/**
 * Every field is final and assigned exactly once in the constructor, except self, which its
 * initializer sets. A later line can therefore only use fields assigned above it. Java rejects
 * reading a blank final through this.name before it is definitely assigned, so moving a line above
 * one of its inputs stops compilation.
 */
public final class AppComponent2 extends AppComponentBase {
    public final AppComponent2 self = this;
    /**
     * Parent component that supplies most inputs. The constructor reads the same providers through
     * both this field and the appComponent parameter, which hold the same reference.
     */
    public final AppComponent dependencies;
    /**
     * Kept for getSettingsHolder. It is also fed into BundleHelper, ContextSourceFactory,
     * ConfigSourceFactory, RefreshFactory and AdConfigFactory during construction.
     */
    public final AdConfig config;
    /**
     * Read directly by getAdSize. It is also passed to many holder factories, each of which pairs
     * it with a different integer argument.
     */
    public final AdStorage storage;
    /**
     * Built from config before anything else that needs it. One BundleHelper instance is shared by
     * the executor, event bus, token, URL, handler, pipeline, mediation and report factories.
     */
    public final BundleHelper bundleHelper;
    /**
     * Serves as both the getSession source and a clock input for the event bus, registry,
     * interstitial, header, network and mediation factories.
     */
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
    /**
     * Wraps the two string-keyed handler maps built in the constructor, one with two entries and
     * one with seven. It is one of ReportFactory's inputs.
     */
    public final SettingsRegistry settings;
    public final Provider sessionProvider;
    public final Provider viewProvider;
    public final Provider networkProvider;
    public final MessageHandlerFactory messageHandler;
    /**
     * Built with createNullable from keyConfig, so a null KeyConfig argument is accepted at
     * construction. It feeds bufferProvider and loggerProvider.
     */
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
    /**
     * Shares its type with lockHolder but is built from a different integer and argument: 3 with
     * taskSet here, 4 with storage there.
     */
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
    /**
     * Source object for getAdLoader. It combines storage with a seven-entry set made of five
     * individual providers and two collection providers.
     */
    public final Provider adLoaderProvider;
    public final Provider reporterProvider;
    public final Provider playerProvider;
    public final Provider headerProvider;
    public final Provider appOpenProvider;
    public final Provider rendererMapProvider;
    public final InterstitialFactory interstitialHolder;
    public final Provider streamProvider;
    public final Provider rendererListProvider;
    /**
     * Built with createNullable from a literal null and passed only to ReportFactory.
     */
    public final InstanceFactory emptyProvider;
    public final UrlHolderFactory urlHolder;
    public final TrackerFactory trackerHolder;
    public final Provider dispatchProvider;
    public final Provider loaderHolder;
    public final Provider networkHolder;
    public final Provider batchProvider;
    public final Provider auditProvider;
    /**
     * Source object for getAdRenderer. It is built last among the large bindings because its
     * factory takes thirteen inputs drawn from most of the graph.
     */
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

    /**
     * Overrides the base accessor. Its result depends only on the config given to the constructor.
     */
    @Override
    public final SettingsHolder getSettingsHolder() {
        // The settings holder comes straight from the config passed to the constructor.
        // Checks.notNull throws instead of returning null to callers.
        SettingsHolder settingsHolder = config.settings;
        Checks.notNull(settingsHolder);
        return settingsHolder;
    }

    /**
     * Creates a fresh AdRequestComponent on every call, with no caching here. The child gets the
     * parent component, this component through self, and the three call arguments unchanged.
     */
    @Override
    public final AdRequestComponent createRequest(ContextHolder contextHolder, RequestParams request, RequestOptions options) {
        return new AdRequestComponent(dependencies, self, contextHolder, request, options);
    }

    /**
     * Returns whatever reportProvider yields, cast to AdRenderer. A value of another type would
     * raise ClassCastException at this cast.
     */
    @Override
    public final AdRenderer getAdRenderer() {
        return (AdRenderer) reportProvider.get();
    }

    /**
     * Returns the adLoaderProvider value cast to AdLoader, so its lifetime follows whatever that
     * provider does on repeated get() calls.
     */
    @Override
    public final AdLoader getAdLoader() {
        return (AdLoader) adLoaderProvider.get();
    }

    /**
     * Reads storage.adSize on each call rather than caching it, so it reflects the current value
     * of that field.
     */
    @Override
    public final AdSize getAdSize() {
        return storage.adSize;
    }

    @Override
    public final Session getSession() {
        return (Session) clockProvider.get();
    }

    /**
     * Several parameters have a single use: helper only in messageHandler, loaderModule only in
     * networkHolder, and extras only in viewProvider. owner and signalsModule each feed several
     * factories. keyConfig and featureConfig go through createNullable, so either may be null.
     */
    public AppComponent2(AppComponent appComponent, androidx.lifecycle.e0 owner, ModuleHelper helper, loaders.LoaderModule loaderModule, signals.SignalsModule signalsModule, AdStorage storage, AdConfig config, extras.ExtrasModule extras, KeyConfig keyConfig, FeatureConfig featureConfig) {
        this.dependencies = appComponent;
        this.config = config;
        this.storage = storage;
        // This comes first because the executor, event bus and many later factories take
        // bundleHelper as an argument.
        this.bundleHelper = new BundleHelper(config);
        this.clockProvider = ProviderUtils.memoize(new ClockSourceFactory(appComponent.clockSourceProvider, 2));
        this.schedulerProvider = ProviderUtils.memoize(scheduling.SchedulingFactories.schedulerFactory);
        // This single task factory is reused by the executor, the event bus, taskSet, services,
        // adHandler and resources.
        TaskSourceFactory taskFactory = execution.ExecutionFactories.taskFactory;
        // The executor needs bundleHelper and schedulerProvider, so it is built after both.
        this.executorProvider = ProviderUtils.memoize(new ExecutorFactory(appComponent.workerProvider, appComponent.threadPoolProvider, this.bundleHelper, this.schedulerProvider, taskFactory));
        // This shared executor source is passed to dozens of the factories below, alongside their
        // other inputs.
        ExecutorSource executorSource = AdExecutors.backgroundExecutor;
        this.eventBus = new EventBus(appComponent.measurementProvider, appComponent.appContextProvider, appComponent.timeSourceProvider, this.bundleHelper, taskFactory, this.clockProvider, this.executorProvider);
        this.requestFactory = new RequestFactory(appComponent.appContextProvider);
        this.parserProvider = ProviderUtils.memoize(ModuleHelper.parserFactory);
        // loaderProvider combines requestFactory, the parser provider and the static o_2.g value.
        // bufferProvider, appOpenProvider and LoaderMapFactory all build on it.
        this.loaderProvider = ProviderUtils.memoize(new LoaderFactory(appComponent.appContextProvider, this.requestFactory, appComponent.timeSourceProvider, androidx.appcompat.widget.o_2.g, this.parserProvider));
        this.signalsProvider = ProviderUtils.memoize(execution.ExecutionFactories.signalsFactory);
        this.rendererProvider = ProviderUtils.memoize(scheduling.SchedulingFactories.rendererFactory);
        // The capacity of 2 matches the two ComponentKind entries put on the next lines.
        MapProviderFactoryBuilder builder = new MapProviderFactoryBuilder(2);
        builder.put(ComponentKind.SIGNALS, this.signalsProvider);
        builder.put(ComponentKind.RENDERER, this.rendererProvider);
        MapProviderFactory bindings = builder.build();
        // Binds loaderProvider together with the two-entry ComponentKind map before both go into
        // pipelineProvider.
        LoaderMapFactory loaders = new LoaderMapFactory(this.loaderProvider, bindings);
        this.pipelineProvider = ProviderUtils.memoize(new PipelineSourceFactory(executorSource, loaders, 2));
        // SetFactory takes individual providers in its first list and collection providers in its
        // second. This set has two individual adapter factories and no collections.
        List adapterList = androidx.appcompat.widget.o_2.v(2);
        List adapterCollections = androidx.appcompat.widget.o_2.v(0);
        adapterList.add(AdapterDefaults.primaryFactory);
        adapterList.add(defaults.DefaultFactories.secondaryFactory);
        SetFactory adapterSet = new SetFactory(adapterList, adapterCollections);
        this.adapterProvider = ProviderUtils.memoize(new AdapterFactory(this.executorProvider, adapterSet, appComponent.packageInfoProvider));
        List bridgeList = androidx.appcompat.widget.o_2.v(1);
        List bridgeCollections = androidx.appcompat.widget.o_2.v(0);
        // The bridge set holds the single static e0.j value and no collections.
        bridgeList.add(androidx.lifecycle.e0.j);
        SetFactory bridgeSet = new SetFactory(bridgeList, bridgeCollections);
        // listProvider must exist before bridgeProvider, and both adapterProvider and
        // bridgeProvider before routerProvider, because each is an argument of the next.
        this.listProvider = ProviderUtils.memoize(new ListSourceFactory(this.parserProvider, 3));
        this.bridgeProvider = ProviderUtils.memoize(new PolicyFactory(bridgeSet, this.listProvider, 2));
        this.routerProvider = ProviderUtils.memoize(new RouterFactory(this.adapterProvider, executorSource, this.bridgeProvider, 0));
        // cacheProvider is the shared input for the signalsModule-based factories: SessionFactory,
        // FlagsFactory, BridgeFactory, PendingFactory, ScopeFactory and EventValueFactory.
        // CacheFactory, IdFactory and ViewFactory also read it.
        this.cacheProvider = ProviderUtils.memoize(new TokenSourceFactory(appComponent.consentSourceProvider, appComponent.measurementProvider, 2));
        SessionFactory sourceFactory = new SessionFactory(signalsModule, this.cacheProvider);
        this.timerProvider = ProviderUtils.memoize(defaults.TimerFactories.timerFactory);
        SchedulerHolderFactory schedulerHolder = new SchedulerHolderFactory(appComponent.appContextProvider);
        this.clientBuilder = new ClientBuilder(schedulerHolder, appComponent.clientProvider);
        FilterFactory filter = new FilterFactory(this.clientBuilder, appComponent.clockModuleProvider);
        // The router pairs the timer provider with a filter over clientBuilder and the parent's
        // clock module. The result only reaches the graph through responseProvider.
        RouterSourceFactory router = new RouterSourceFactory(this.timerProvider, filter);
        this.responseProvider = ProviderUtils.memoize(new ResponseFactory(router, executorSource, 2));
        // The adds below are interleaved across the two lists. routerProvider and responseProvider
        // go to the individual list, while pipelineProvider and sourceFactory go to the collection
        // list.
        List loaderList = androidx.appcompat.widget.o_2.v(2);
        List loaderCollections = androidx.appcompat.widget.o_2.v(2);
        loaderCollections.add(this.pipelineProvider);
        loaderList.add(this.routerProvider);
        loaderCollections.add(sourceFactory);
        loaderList.add(this.responseProvider);
        SetFactory loaderSet = new SetFactory(loaderList, loaderCollections);
        LoaderSetFactory loaderSetFactory = new LoaderSetFactory(loaderSet);
        // loaderFactoryProvider is reused by eventProvider, pipelineHolder, the RTB and
        // third-party renderers, interstitialHolder, queryLoader, mediation and ReportFactory.
        // That is why it is built early.
        this.loaderFactoryProvider = ProviderUtils.memoize(new LoaderProviderFactory(this.dependencies.configurationProvider, loaderSetFactory));
        // Both handlers are built with a trailing 0 and stored under fixed string keys. These two
        // entries form the first map given to SettingsRegistry.
        NpaSettingFactory setNpaHandler = new NpaSettingFactory(appComponent.measurementNpaProvider, 0);
        InspectorDataFactory inspectorHandler = new InspectorDataFactory(appComponent.inspectorProvider, 0);
        MapProviderFactoryBuilder measurementBuilder = new MapProviderFactoryBuilder(2);
        measurementBuilder.put("setAppMeasurementNPA", setNpaHandler);
        measurementBuilder.put("setInspectorServerData", inspectorHandler);
        MapProviderFactory measurementSettings = measurementBuilder.build();
        // contextProvider reads config and the parent's app context. It is one of the most shared
        // bindings, feeding cookie, converter, observer, policy, services, renderer and receiver
        // factories.
        this.contextProvider = ProviderUtils.memoize(new ContextSourceFactory(config, this.dependencies.appContextProvider, 0));
        ListFactory cookieHandler = new ListFactory(0, this.contextProvider);
        NonceFactory renderHandler = new NonceFactory(0, appComponent.renderInBrowserProvider);
        this.optOutProvider = ProviderUtils.memoize(new OptOutFactory(0, appComponent.clockModuleProvider));
        VerticalOptOutFactory optOutHandler = new VerticalOptOutFactory(appComponent.clockModuleProvider);
        ConsentConfigFactory consentHandler = new ConsentConfigFactory(appComponent.appContextProvider, 0);
        GestureFactory gestureHandler = new GestureFactory(appComponent.inspectorProvider, 0);
        ClockSourceFactory testModeHandler = new ClockSourceFactory(appComponent.inspectorProvider, 0);
        // The capacity of 7 matches the seven string keys put below. Each key maps to one handler
        // factory built just above.
        MapProviderFactoryBuilder settingBuilder = new MapProviderFactoryBuilder(7);
        settingBuilder.put("setCookie", cookieHandler);
        settingBuilder.put("setRenderInBrowser", renderHandler);
        settingBuilder.put("contentUrlOptedOutSetting", this.optOutProvider);
        settingBuilder.put("contentVerticalOptedOutSetting", optOutHandler);
        settingBuilder.put("setAppMeasurementConsentConfig", consentHandler);
        settingBuilder.put("setInspectorGesture", gestureHandler);
        settingBuilder.put("setTestMode", testModeHandler);
        MapProviderFactory otherSettings = settingBuilder.build();
        this.settings = new SettingsRegistry(measurementSettings, otherSettings);
        // sources merges four parent providers and is used only by viewProvider.
        SourcesFactory sources = new SourcesFactory(appComponent.signalSourceProvider, appComponent.preferencesProvider, appComponent.registryProvider, appComponent.localeProvider);
        this.sessionProvider = ProviderUtils.memoize(new TimeFactory(0, this.schedulerProvider));
        this.viewProvider = ProviderUtils.memoize(new ViewSourceFactory(extras, appComponent.packageInfoProvider, sources, this.sessionProvider, appComponent.queueSourceProvider));
        // networkProvider is shared by messageHandler and adRequestBuilder.
        this.networkProvider = ProviderUtils.memoize(new MapperFactory(appComponent.appContextProvider, appComponent.threadPoolProvider, 3));
        this.messageHandler = new MessageHandlerFactory(helper, this.networkProvider, 2);
        this.keyProvider = InstanceFactory.createNullable(keyConfig);
        // bufferProvider is the common input for tracer, stream, dispatch, signal, retry and other
        // executor-bound providers below.
        this.bufferProvider = ProviderUtils.memoize(new BufferFactory(this.loaderProvider, this.keyProvider, 0));
        this.tracerProvider = ProviderUtils.memoize(new TracerFactory(this.bufferProvider, executorSource, 2));
        this.fetcherProvider = ProviderUtils.memoize(new TagFactory(this.executorProvider, this.dependencies.workerProvider, 2));
        this.decoderProvider = ProviderUtils.memoize(new ValidatorFactory(this.listProvider, appComponent.localeProvider, appComponent.threadPoolProvider, 1));
        // combinedProvider joins fetcherProvider and decoderProvider. batchProvider and
        // fallbackProvider reuse the same pair with the executor.
        this.combinedProvider = ProviderUtils.memoize(new CombinedFactory(this.fetcherProvider, this.decoderProvider));
        this.flagsHolder = new FlagsFactory(signalsModule, this.cacheProvider);
        this.formatter = new FormatterFactory(1, storage);
        // sessionProvider2 feeds both mapper and sessionAudit.
        this.sessionProvider2 = ProviderUtils.memoize(new PendingFactory(this.dependencies.inspectorProvider, this.bundleHelper, this.schedulerProvider));
        this.mapper = new MapperFactory(this.sessionProvider2, executorSource, 2);
        this.converter = new ConverterFactory(this.contextProvider);
        this.observerProvider = ProviderUtils.memoize(new ObserverSourceFactory(this.contextProvider, this.converter, 1));
        this.eventProvider = ProviderUtils.memoize(new BufferFactory(this.loaderFactoryProvider, this.contextProvider, 2));
        QueueSourceFactory queueSource = new QueueSourceFactory(executorSource, 1);
        this.queueHolder = new QueueFactory(queueSource, appComponent.configurationProvider, 1);
        // The token chain runs tokenProvider, then tokenSource, then tokenHolder. tokenSource is
        // also given to the owner-based event, state, detail and backoff factories.
        this.tokenProvider = ProviderUtils.memoize(new SessionFactory(appComponent.packageInfoProvider, appComponent.threadPoolProvider, this.bundleHelper, 0));
        this.tokenSource = ProviderUtils.memoize(new TokenSourceFactory(this.dependencies.packageInfoProvider, this.tokenProvider, 0));
        this.tokenHolder = new TokenFactory(this.tokenSource);
        this.adRequestBuilder = new AdRequestBuilderFactory(this.tokenHolder, appComponent.tokenStoreProvider, this.tokenSource, this.networkProvider, this.bundleHelper, this.executorProvider);
        this.urlBuilder = new UrlBuilderFactory(appComponent.deviceProvider, this.bundleHelper, appComponent.appContextProvider, appComponent.scoresProvider, 2);
        this.scanner = new ScannerFactory(appComponent.packageInfoProvider, this.bundleHelper, 2);
        // taskSet holds the single shared task factory. It is used by validatorHolder and
        // idHolder.
        List taskList = androidx.appcompat.widget.o_2.v(1);
        List taskCollections = androidx.appcompat.widget.o_2.v(0);
        taskList.add(taskFactory);
        SetFactory taskSet = new SetFactory(taskList, taskCollections);
        this.validatorHolder = new ValidatorFactory(executorSource, appComponent.appContextProvider, taskSet, 3);
        this.consentHolder = new ConsentFactory(appComponent.recordSourceProvider, appComponent.bundleSourceProvider, appComponent.eventSourceProvider);
        this.policyHolder = new PolicyFactory(this.contextProvider, executorSource, 3);
        this.idHolder = new holders.SwitchingHolder(3, taskSet);
        ConfigSourceFactory configSource = new ConfigSourceFactory(config);
        // deviceInfo is a second ScannerFactory with different inputs and integer (3 versus 2 for
        // scanner). The class name alone does not identify the binding.
        this.deviceInfo = new ScannerFactory(executorSource, configSource, 3);
        this.tagProvider = new TagFactory(appComponent.appContextProvider, executorSource, 5);
        this.configHolder = new ConfigFactory(this.converter, this.observerProvider, 2);
        this.loggerProvider = new LoggerFactory(1, this.keyProvider);
        this.handlerHolder = new HandlerFactory(executorSource, this.bundleHelper, appComponent.timeSourceProvider, appComponent.threadPoolProvider, 1);
        this.activityHolder = new ActivityFactory(executorSource, appComponent.appContextProvider, 2);
        this.jsonProvider = ProviderUtils.memoize(new CacheFactory(appComponent.networkSourceProvider, appComponent.appContextProvider));
        this.fileHolder = new FileFactory(this.jsonProvider, executorSource, 2);
        this.cookieHolder = new ValidatorFactory(executorSource, appComponent.appContextProvider, appComponent.timeSourceProvider, 4);
        this.storageHolder = new FileFactory(executorSource, appComponent.appContextProvider, 3);
        this.nonceHolder = new NonceFactory(1, executorSource);
        this.sessionHolder = new SessionFactory(appComponent.cookieSourceProvider, executorSource, appComponent.appContextProvider, 2);
        this.timeHolder = new TimeFactory(1, executorSource);
        this.proxyHolder = new ProxyFactory(executorSource, appComponent.renderInBrowserProvider, 1);
        this.schemeHolder = new SchemeFactory(executorSource, appComponent.scoresProvider, 4);
        this.recordProvider = ProviderUtils.memoize(new RecordFactory(2, appComponent.recordSourceProvider));
        // services is the only entry with eight inputs. It goes only into the registry set below.
        ServiceProvider services = new ServiceProvider(appComponent.configurationProvider, taskFactory, appComponent.sessionSourceProvider, this.contextProvider, this.bundleHelper, this.recordProvider, appComponent.recordSourceProvider, appComponent.storageSourceProvider);
        RenderFactory contextRenderer = new RenderFactory(executorSource, appComponent.appContextProvider, 3);
        // featureInstance wraps the possibly null featureConfig and is used only by
        // featureConsent.
        InstanceFactory featureInstance = InstanceFactory.createNullable(featureConfig);
        ConsentConfigFactory featureConsent = new ConsentConfigFactory(featureInstance, 2);
        DispatchFactory parserDispatch = new DispatchFactory(this.parserProvider, this.schedulerProvider, 2);
        AdHandlerFactory adHandler = new AdHandlerFactory(executorSource, appComponent.handlerSourceProvider, this.bundleHelper, taskFactory, 1);
        PipelineSourceFactory inspectorSource = new PipelineSourceFactory(executorSource, appComponent.inspectorProvider, 4);
        ResourcesFactory resources = new ResourcesFactory(appComponent.configurationProvider, taskFactory, this.contextProvider, this.bundleHelper, appComponent.measurementProvider);
        AdapterHolderFactory loaderSource = new AdapterHolderFactory(executorSource, this.bundleHelper, 6);
        ScoresFactory scores = new ScoresFactory(appComponent.appContextProvider, appComponent.scoresProvider, appComponent.configurationProvider);
        LabelStoreFactory labelStore = new LabelStoreFactory(executorSource, this.bundleHelper, appComponent.labelSourceProvider, 0);
        ListSourceFactory contextList = new ListSourceFactory(appComponent.appContextProvider, 5);
        LabelStoreFactory contextLabels = new LabelStoreFactory(appComponent.appContextProvider, executorSource, this.bundleHelper, 1);
        // 35 single providers and one collection provider
        SetFactoryBuilder registry1 = new SetFactoryBuilder(35, 1);
        // queueHolder is the one entry added as a collection provider. All the others are single
        // providers.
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
        // These two entries come straight from the parent component rather than from bindings
        // built here.
        registry1.addProvider(this.dependencies.deviceProvider);
        registry1.addProvider(this.storageHolder);
        registry1.addProvider(this.dependencies.featureProvider);
        registry1.addProvider(this.nonceHolder);
        registry1.addProvider(this.sessionHolder);
        registry1.addProvider(this.timeHolder);
        registry1.addProvider(this.proxyHolder);
        registry1.addProvider(this.schemeHolder);
        registry1.addProvider(services);
        registry1.addProvider(contextRenderer);
        registry1.addProvider(featureConsent);
        registry1.addProvider(parserDispatch);
        registry1.addProvider(adHandler);
        registry1.addProvider(inspectorSource);
        registry1.addProvider(resources);
        registry1.addProvider(loaderSource);
        registry1.addProvider(scores);
        registry1.addProvider(labelStore);
        registry1.addProvider(contextList);
        registry1.addProvider(contextLabels);
        // registryHolder collects all 36 entries above, and registryFactory then consumes them.
        SetFactory registryHolder = registry1.build();
        // registryFactory combines the 36-entry set with the app context, the clock and the
        // parent's registry provider.
        RegistryHolderFactory registryFactory = new RegistryHolderFactory(appComponent.appContextProvider, registryHolder, this.clockProvider, appComponent.registryProvider);
        // pipelineHolder takes ten inputs. It is shared by requestPipeline and ReportFactory.
        this.pipelineHolder = new PipelineFactory(this.loaderFactoryProvider, appComponent.timeSourceProvider, this.converter, this.requestFactory, this.observerProvider, this.eventProvider, appComponent.clockModuleProvider, this.parserProvider, registryFactory, this.bundleHelper);
        RequestPipelineFactory requestPipeline = new RequestPipelineFactory(appComponent.appContextProvider, this.pipelineHolder, this.timerProvider, this.clientBuilder, appComponent.clockModuleProvider);
        // adapterHolder is the root of renderHolder and bundleProvider.
        this.adapterHolder = ProviderUtils.memoize(new AdapterHolderFactory(requestPipeline, appComponent.clockModuleProvider, 5));
        this.renderHolder = ProviderUtils.memoize(new RenderFactory(this.adapterHolder, executorSource, 2));
        // Five individual providers (messageHandler, tracer, combined, mapper, renderHolder) and
        // two collection providers (flagsHolder, formatter) match the list sizes 5 and 2.
        List adLoaderList = androidx.appcompat.widget.o_2.v(5);
        List adLoaderCollections = androidx.appcompat.widget.o_2.v(2);
        adLoaderList.add(this.messageHandler);
        adLoaderList.add(this.tracerProvider);
        adLoaderList.add(this.combinedProvider);
        adLoaderCollections.add(this.flagsHolder);
        adLoaderCollections.add(this.formatter);
        adLoaderList.add(this.mapper);
        adLoaderList.add(this.renderHolder);
        SetFactory adLoaderSet = new SetFactory(adLoaderList, adLoaderCollections);
        this.adLoaderProvider = ProviderUtils.memoize(new ContextSourceFactory(storage, adLoaderSet, 1));
        // refreshHandler is used only by playerProvider.
        RefreshFactory refreshHandler = new RefreshFactory(config);
        this.reporterProvider = ProviderUtils.memoize(reporting.ReporterFactories.reporterFactory);
        // playerProvider draws on the view, token, context, reporter and refresh bindings, so it
        // must follow all of them. It is given to interstitialHolder.
        this.playerProvider = ProviderUtils.memoize(new PlayerFactory(this.viewProvider, appComponent.timeSourceProvider, this.tokenHolder, appComponent.tokenStoreProvider, this.contextProvider, refreshHandler, this.reporterProvider, appComponent.packageInfoProvider, appComponent.networkSourceProvider));
        // selfInstance wraps the component itself. rtbSignals, firstPartyRenderer and eventBatch
        // hold it.
        InstanceFactory selfInstance = InstanceFactory.create(this.self);
        RtbSignalsFactory rtbSignals = new RtbSignalsFactory(this.contextProvider, selfInstance);
        RecordSourceFactory recordSource = new RecordSourceFactory(this.recordProvider);
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(this.loaderFactoryProvider, appComponent.rendererSourceProvider, rtbSignals, recordSource, 0);
        // headerProvider is used only by appOpenProvider, which in turn feeds firstPartyRenderer.
        this.headerProvider = ProviderUtils.memoize(new HandlerFactory(appComponent.appContextProvider, appComponent.configurationProvider, appComponent.counterProvider, this.clockProvider, 0));
        TaskHandlerFactory taskHandler = new TaskHandlerFactory(0, appComponent.taskProvider);
        this.appOpenProvider = ProviderUtils.memoize(new AppOpenFactory(this.contextProvider, appComponent.networkSourceProvider, this.headerProvider, appComponent.timeSourceProvider, appComponent.lenientRegistryProvider, this.loaderProvider, taskHandler));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(selfInstance, this.contextProvider, appComponent.mediaProvider, this.appOpenProvider, this.bundleHelper, appComponent.timeSourceProvider);
        EventBatchFactory eventBatch = new EventBatchFactory(this.contextProvider, selfInstance, executorSource, 1);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.loaderFactoryProvider, appComponent.rendererSourceProvider, appComponent.thirdPartyProvider, eventBatch);
        // The capacity of 3 matches the three string-keyed renderers. The map is wrapped into
        // rendererMapProvider for interstitialHolder.
        MapProviderFactoryBuilder rendererBuilder = new MapProviderFactoryBuilder(3);
        rendererBuilder.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererBuilder.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererBuilder.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        MapProviderFactory renderers = rendererBuilder.build();
        this.rendererMapProvider = ProviderUtils.memoize(new ListSourceFactory(renderers, 0));
        this.interstitialHolder = new InterstitialFactory(appComponent.appContextProvider, this.loaderFactoryProvider, this.viewProvider, this.adLoaderProvider, this.playerProvider, appComponent.queueSourceProvider, this.rendererMapProvider, appComponent.configurationProvider, this.sessionProvider, this.clockProvider);
        // owner and tokenSource with a trailing 0 form the input pattern shared by the stream,
        // dispatch, state, detail, event and backoff factories.
        StreamEventFactory eventHandler = new StreamEventFactory(owner, this.tokenSource, 0);
        this.streamProvider = ProviderUtils.memoize(new ActivityFactory(this.bufferProvider, executorSource, 1));
        // Two individual providers and no collections. The result is wrapped by OptOutFactory with
        // 1 into rendererListProvider.
        List streamList = androidx.appcompat.widget.o_2.v(2);
        List streamCollections = androidx.appcompat.widget.o_2.v(0);
        streamList.add(eventHandler);
        streamList.add(this.streamProvider);
        SetFactory streamSet = new SetFactory(streamList, streamCollections);
        this.rendererListProvider = ProviderUtils.memoize(new OptOutFactory(1, streamSet));
        this.emptyProvider = InstanceFactory.createNullable(null);
        TrackerSourceFactory trackerSource = new TrackerSourceFactory(appComponent.appContextProvider);
        this.urlHolder = new UrlHolderFactory(appComponent.urlSourceProvider);
        // urlHandler is shared by trackerHolder and urlReceiver, so both use one instance.
        UrlHandlerFactory urlHandler = new UrlHandlerFactory(appComponent.appContextProvider, appComponent.linkProvider, this.urlHolder, appComponent.navigationProvider, appComponent.clockSourceProvider);
        this.trackerHolder = new TrackerFactory(trackerSource, urlHandler, appComponent.clockSourceProvider, appComponent.appContextProvider, appComponent.timeSourceProvider);
        ReceiverFactory receiver = new ReceiverFactory(this.contextProvider);
        UrlReceiverFactory urlReceiver = new UrlReceiverFactory(receiver, urlHandler);
        NetworkFactory network = new NetworkFactory(appComponent.appContextProvider, this.bundleHelper, urlReceiver, appComponent.configurationProvider, this.timerProvider, this.clockProvider);
        // networks uses MapFactoryBuilder instead of MapProviderFactoryBuilder and holds one entry
        // under the key "Network".
        MapFactoryBuilder networkBuilder = new MapFactoryBuilder();
        networkBuilder.put("Network", network);
        MapFactory networks = networkBuilder.build();
        DispatchEventFactory dispatchEvent = new DispatchEventFactory(owner, this.tokenSource, 0);
        this.dispatchProvider = ProviderUtils.memoize(new DispatchFactory(this.bufferProvider, executorSource, 1));
        this.loaderHolder = ProviderUtils.memoize(new LoaderHolderFactory(appComponent.appContextProvider, this.bundleHelper, appComponent.timeSourceProvider, appComponent.clockModuleProvider, appComponent.bundleSourceProvider, appComponent.clockSourceProvider));
        this.networkHolder = ProviderUtils.memoize(new NetworkHolderFactory(loaderModule, this.loaderHolder, 0));
        this.batchProvider = ProviderUtils.memoize(new BatchFactory(this.fetcherProvider, executorSource, this.decoderProvider, 1));
        // idFactory and storageList are the two collection providers for the audit set.
        IdFactory idFactory = new IdFactory(this.cacheProvider);
        StorageListFactory storageList = new StorageListFactory(0, storage);
        AuditFactory sessionAudit = new AuditFactory(this.sessionProvider2, executorSource, 1);
        AuditSourceFactory auditSource = new AuditSourceFactory(appComponent.appContextProvider, appComponent.cookieSourceProvider);
        // AuditFactory is used twice with different inputs and integers: sessionAudit with 1 and
        // auditProvider with 2.
        this.auditProvider = ProviderUtils.memoize(new AuditFactory(auditSource, executorSource, 2));
        // The first list is sized 6 for the six individual providers, and the second is sized 2
        // for idFactory and storageList. The order of the adds matters only within each list.
        List auditList = androidx.appcompat.widget.o_2.v(6);
        List auditCollections = androidx.appcompat.widget.o_2.v(2);
        auditList.add(dispatchEvent);
        auditList.add(this.dispatchProvider);
        auditList.add(this.networkHolder);
        auditList.add(this.batchProvider);
        auditCollections.add(idFactory);
        auditCollections.add(storageList);
        auditList.add(sessionAudit);
        auditList.add(this.auditProvider);
        // Six individual providers and two collection providers, matching the list sizes.
        SetFactory auditProviders = new SetFactory(auditList, auditCollections);
        // auditSet is used both for network selection and for mediation below.
        AuditSetFactory auditSet = new AuditSetFactory(auditProviders);
        // networkSet pairs the one-entry network map with auditSet.
        NetworkSetFactory networkSet = new NetworkSetFactory(networks, auditSet);
        QueryFactory queryFactory = new QueryFactory(appComponent.appContextProvider, appComponent.configurationProvider);
        QueryHolderFactory queryHolder = new QueryHolderFactory(queryFactory);
        // This local alias makes queryLoader, mediation and ReportFactory share the same
        // loaderFactoryProvider reference.
        Provider loaderFactory = this.loaderFactoryProvider;
        QueryLoaderFactory queryLoader = new QueryLoaderFactory(queryHolder, loaderFactory);
        OriginHandlerFactory originHandler = new OriginHandlerFactory(appComponent.appContextProvider, appComponent.configurationProvider);
        PolicyHandlerFactory policyHandler = new PolicyHandlerFactory(appComponent.appContextProvider, appComponent.originProvider, appComponent.policySourceProvider, this.urlHolder);
        OriginPolicyFactory originPolicy = new OriginPolicyFactory(originHandler, policyHandler);
        // mediation combines auditSet, the origin and policy pair, the loader factory and three
        // time or clock inputs.
        MediationFactory mediation = new MediationFactory(auditSet, originPolicy, loaderFactory, this.bundleHelper, appComponent.timeSourceProvider, appComponent.clockSourceProvider, this.clockProvider, appComponent.appContextProvider);
        // reportProvider depends on the event bus, settings, interstitial, tracker, pipeline,
        // network, query and mediation bindings. It must therefore be built after all of them.
        this.reportProvider = ProviderUtils.memoize(new ReportFactory(this.eventBus, this.bundleHelper, loaderFactory, this.settings, this.interstitialHolder, this.rendererListProvider, this.emptyProvider, this.trackerHolder, this.pipelineHolder, networkSet, this.sessionProvider, queryLoader, mediation));
        this.cacheHolder = new CacheFactory(this.cacheProvider);
        // From here on, many holders are built from storage with a small integer. The same classes
        // appear elsewhere with other integers and inputs.
        this.clockHolder = new ClockFactory(2, storage);
        // stateHolder, detailHolder, eventHolder and backoffProvider all take owner and
        // tokenSource with 0. Only backoffProvider is memoized.
        this.stateHolder = new StateFactory(owner, this.tokenSource, 0);
        this.bridgeHolder = new BridgeFactory(signalsModule, this.cacheProvider);
        this.queueProvider = new QueueProviderFactory(0, storage);
        this.factoryHolder = new AdConfigFactory(config);
        this.detailHolder = new MessageHandlerFactory(owner, this.tokenSource, 0);
        // signalProvider, retryProvider and streamProvider all wrap bufferProvider with the shared
        // executor, using different factory classes and integers.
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
        // bundleProvider wraps adapterHolder with the executor through a third ScannerFactory
        // instance.
        this.bundleProvider = ProviderUtils.memoize(new ScannerFactory(this.adapterHolder, executorSource, 1));
        EventValueFactory eventValue = new EventValueFactory(signalsModule, this.cacheProvider);
        TimelineFactory timeline = new TimelineFactory(0, storage);
        // The metric set has no individual providers and two collection providers, eventValue and
        // timeline.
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
        // The interceptor set holds a single collection provider, storageRecords.
        List interceptorList = androidx.appcompat.widget.o_2.v(0);
        List interceptorCollections = androidx.appcompat.widget.o_2.v(1);
        interceptorCollections.add(storageRecords);
        SetFactory interceptorSet = new SetFactory(interceptorList, interceptorCollections);
        this.interceptorProvider = ProviderUtils.memoize(new InterceptorFactory(interceptorSet, 0));
        this.shimHolder = new LoggerFactory(2, storage);
        // lockHolder reuses the SwitchingHolder class from idHolder, but with 4 and storage
        // instead of 3 and taskSet.
        this.lockHolder = new holders.SwitchingHolder(4, storage);
    }
}
