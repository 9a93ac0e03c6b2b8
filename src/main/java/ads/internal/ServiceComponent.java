/*
 * Builds a dependency graph for one view host. The constructor creates its factories once, in
 * dependency order, wraps most of them with ProviderUtils.cached and stores them in public final
 * fields; the methods below resolve those providers on demand to assemble view controllers,
 * renderers and interceptor chains. dataModule and configModule supply shared providers and
 * listener groups, hostState supplies request, response and slot data, and viewBinding supplies
 * the frame, view, target and chain factory. Most event streams are built the same way: a list of
 * single providers and a list of collection providers are combined into a ProviderSet and handed
 * to an emitter factory. A self-referencing renderer is wired through the DelegateProvider in
 * deferredHolder, which the constructor fills before it returns.
 */
package ads.internal;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ServiceComponent extends BaseComponent {
    /**
     * Supplies shared providers such as the executor, environment, identity, analytics, clock and
     * logger sources, used throughout the constructor and again by buildInterceptors.
     */
    public final AppComponent dataModule;
    /**
     * Supplies the listener groups placed into each ProviderSet, plus the context, locale, label,
     * metrics, monitor, tracker and style sources that the methods read at call time.
     */
    public final ConfigModule configModule;
    /**
     * Created fresh in the constructor and shared by cacheProvider, notifierProvider and the
     * export binding behind tokenProvider.
     */
    public final listeners.ListenerRegistry registry;
    public final ViewBinding viewBinding;
    /**
     * Host data that createViewController and buildInterceptors read at call time rather than at
     * construction, so each call sees the requestInfo, responseInfo and slotName it currently
     * holds.
     */
    public final ContextHolder hostState;
    /**
     * Built from hostState and passed to most factories, from the dispatcher and document store
     * through the event hub, renderer, metrics, timeline and validator factories.
     */
    public final ResourceLoader resourceLoader;
    public final Provider dispatcherProvider;
    public final Provider cacheProvider;
    public final Provider createPresenter;
    public final Provider getDocumentStore;
    public final Provider getAuthState;
    public final Provider accountProvider;
    public final Provider createSettingsStore;
    public final Provider createEditorSession;
    public final Provider createSyncManager;
    /**
     * A single instance built from viewBinding and shared by the pipeline's action listeners, the
     * event hub, the storage factory and the renderer factory.
     */
    public final InterceptorModule interceptorModule;
    public final Provider pipelineProvider;
    /**
     * Paired with dataModule.executorProvider by eight factories (profile, clock, badge,
     * scheduler, message, themePrefs, sharing, conflict), and also passed to the render factory
     * and resolved in createViewController.
     */
    public final Provider baseStateProvider;
    public final Provider profileProvider;
    /**
     * Built from hostState and shared by the event hub, hint, router and render factories.
     */
    public final SafetyGuard safetyGuard;
    /**
     * The same recorder goes to cryptoProvider and to the metrics factory used on the render path.
     */
    public final MetricsRecorder metricsRecorder;
    public final Provider cryptoProvider;
    /**
     * Built from viewBinding; the event hub and the renderer factory receive this same instance.
     */
    public final NetworkLoop networkLoop;
    /**
     * Feeds five event bindings (navigation, mapper, report, conflict, notifier), each paired with
     * sharedSource, and is also resolved directly in buildInterceptors, where it is bound to the
     * primary executor.
     */
    public final Provider eventHubProvider;
    public final Provider navigationProvider;
    public final Provider hintProvider;
    public final Provider routerProvider;
    public final Provider cursorProvider;
    public final Provider clockProvider;
    public final Provider mapperProvider;
    public final Provider storageProvider;
    public final Provider themeProvider;
    public final Provider badgeProvider;
    public final Provider schedulerProvider;
    public final Provider streamProvider;
    public final Provider linkProvider;
    public final Provider reportProvider;
    public final Provider searchProvider;
    public final Provider stateProvider;
    public final Provider messageProvider;
    public final Provider listProvider;
    public final Provider themePrefs;
    public final Provider rankProvider;
    public final Provider excerptProvider;
    public final Provider notifierProvider;
    public final Provider exportProvider;
    public final Provider sharingProvider;
    public final Provider tokenProvider;
    public final Provider sessionProvider;
    public final Provider updateProvider;
    public final Provider permissionsProvider;
    public final Provider conflictProvider;
    public final Provider licenseProvider;
    public final Provider statusProvider;
    /**
     * Closes the renderer cycle: RendererFactory receives this holder before any delegate exists,
     * and the constructor then sets the delegate to the DeferredRendererFactory that wraps that
     * same RendererFactory.
     */
    public final DelegateProvider deferredHolder;
    public final Provider exporterProvider;
    public final Provider documentStoreProvider;
    public final Provider validatorProvider;
    public final Provider timelineProvider;
    public final Provider indexProvider;
    public final Provider snapshotProvider;
    /**
     * Top of the graph: RootFactory takes seventeen inputs, among them the mapper, navigation,
     * token, validator, index, timeline, snapshot and list providers, which is why it is created
     * last.
     */
    public final Provider rootProvider;

    /**
     * Builds the whole graph in one pass. Each factory takes its dependencies as constructor
     * arguments, so every provider is created before the statement that passes it on; moving a
     * statement above its inputs would hand over a variable or field not yet assigned. The
     * constructor calls get() on no provider, so values are only produced when the methods below
     * ask for them.
     */
    public ServiceComponent(AppComponent dataModule, ConfigModule configModule, ContextHolder hostState, ViewBinding viewBinding) {
        this.dataModule = dataModule;
        this.configModule = configModule;
        registry = new listeners.ListenerRegistry();
        bridge.ActionBridge actionBridge = new bridge.ActionBridge();
        this.viewBinding = viewBinding;
        this.hostState = hostState;
        new imaging.ImageLoader();
        new androidx.appcompat.widget.o_2();
        this.resourceLoader = new ResourceLoader(hostState);
        // dispatcherProvider feeds both cacheProvider, which joins the pipeline set, and
        // notifierProvider, which joins the interceptor set; both of those also take registry.
        this.dispatcherProvider = ProviderUtils.cached(new DispatcherFactory(configModule.contextProvider, this.resourceLoader, dataModule.clientFactory, 0));
        this.cacheProvider = ProviderUtils.cached(new CacheFactory(registry, this.dispatcherProvider, 1));
        createPresenter = ProviderUtils.cached(new PresenterFactory(dataModule.presenterSource, 0));
        // Document store, auth state, account, settings store and editor session form a chain,
        // each taking the one before it; the editor session then feeds the sync manager, link,
        // document, root and compact renderer paths.
        this.getDocumentStore = ProviderUtils.cached(new DocumentStoreFactory(this.resourceLoader, 0));
        getAuthState = ProviderUtils.cached(new AuthStateFactory(this.resourceLoader, dataModule.hostInfo, this.getDocumentStore, defaults.AuthDefaults.policy, 0));
        accountProvider = ProviderUtils.cached(new AccountFactory(dataModule.environment, getAuthState, 0));
        createSettingsStore = ProviderUtils.cached(new settings.SettingsStoreFactory(getAuthState, createPresenter, SettingsPolicies.standard, 1));
        createEditorSession = ProviderUtils.cached(new EditorSessionFactory(createPresenter, accountProvider, dataModule.executorProvider, createSettingsStore, dataModule.sessionConfigProvider));
        // One shared executor source, reused by the sync manager, the five hub event bindings, the
        // cursor, link, update and license factories, and the stream binding and rank clock
        // wrapper.
        ExecutorSource sharedSource = ExecutorSources.shared;
        createSyncManager = ProviderUtils.cached(new SyncManagerFactory(createEditorSession, sharedSource, this.getDocumentStore, 0));
        this.interceptorModule = new InterceptorModule(viewBinding);
        InterceptorWrapper interceptorWrapper = new InterceptorWrapper(this.interceptorModule);
        ActionListenerFactory actionListeners = new ActionListenerFactory(actionBridge, interceptorWrapper, 2);
        // Pipeline set: the first list takes single providers (cache and action listeners), the
        // second takes collection providers (two config listener groups and the sync manager). The
        // integer passed to v equals the number of adds that follow for that list, here and in
        // every set below.
        List pipelineSingles = androidx.appcompat.widget.o_2.v(2);
        List pipelineCollections = androidx.appcompat.widget.o_2.v(3);
        pipelineCollections.add(configModule.pipelineListeners);
        pipelineCollections.add(configModule.pipelineExtraListeners);
        pipelineSingles.add(this.cacheProvider);
        pipelineCollections.add(createSyncManager);
        pipelineSingles.add(actionListeners);
        ProviderSet pipelineSet = new ProviderSet(pipelineSingles, pipelineCollections);
        // pipelineProvider is handed to renderFactory and resolved in createViewController and
        // getPipelineEmitter.
        pipelineProvider = ProviderUtils.cached(new EmitterFactory(pipelineSet, 1));
        this.baseStateProvider = ProviderUtils.cached(state.BaseStateFactory.INSTANCE);
        profileProvider = ProviderUtils.cached(new ProfileFactory(this.baseStateProvider, dataModule.executorProvider, 0));
        safetyGuard = new SafetyGuard(hostState);
        metricsRecorder = new MetricsRecorder(hostState);
        cryptoProvider = ProviderUtils.cached(new CryptoFactory(dataModule.analyticsProvider, dataModule.identityProvider, this.resourceLoader, metricsRecorder, configModule.guardSettings, 1));
        networkLoop = new NetworkLoop(viewBinding);
        // The event hub gathers fourteen inputs from dataModule, configModule and the shared
        // guard, loader, crypto provider, network loop and interceptor module, so all of those are
        // created above it.
        eventHubProvider = ProviderUtils.cached(new EventHubFactory(dataModule.environment, dataModule.executorProvider, dataModule.storageSource, safetyGuard, this.resourceLoader, configModule.eventSettings, cryptoProvider, networkLoop, this.interceptorModule, dataModule.loggerProvider, configModule.eventExtras, dataModule.appState, configModule.guardSettings, configModule.eventConfig));
        // Navigation set: a config listener, profileProvider and this hub binding as singles, with
        // two config groups; navigationProvider later feeds exportProvider, rootProvider and both
        // full renderers.
        NavigationEventBinding navigationBinding = new NavigationEventBinding(eventHubProvider, sharedSource, 0);
        List navigationSingles = androidx.appcompat.widget.o_2.v(3);
        List navigationCollections = androidx.appcompat.widget.o_2.v(2);
        navigationSingles.add(configModule.navigationListener);
        navigationCollections.add(configModule.navigationListeners);
        navigationCollections.add(configModule.navigationExtraListeners);
        navigationSingles.add(profileProvider);
        navigationSingles.add(navigationBinding);
        ProviderSet navigationSet = new ProviderSet(navigationSingles, navigationCollections);
        navigationProvider = ProviderUtils.cached(new NavigationEmitterFactory(0, navigationSet));
        // hintProvider and routerProvider are always used together, by the cursor, theme, update
        // and license factories.
        hintProvider = ProviderUtils.cached(new HintFactory(dataModule.environment, dataModule.deviceInfoProvider, dataModule.clockSource, safetyGuard, this.resourceLoader, dataModule.analyticsProvider, 1));
        routerProvider = ProviderUtils.cached(new RouterFactory(dataModule.environment, dataModule.deviceInfoProvider, safetyGuard, this.resourceLoader, dataModule.analyticsProvider, dataModule.schedulerSource, configModule.routerSettings));
        cursorProvider = ProviderUtils.cached(new CursorFactory(hintProvider, sharedSource, routerProvider, 1));
        clockProvider = ProviderUtils.cached(new ClockFactory(this.baseStateProvider, dataModule.executorProvider, 1));
        MapperEventBinding mapperBinding = new MapperEventBinding(eventHubProvider, sharedSource, 0);
        // Mapper set: two config listeners, the cursor, the clock and a hub binding as singles,
        // plus two config groups; mapperProvider feeds rootProvider and all three renderer
        // methods.
        List mapperSingles = androidx.appcompat.widget.o_2.v(5);
        List mapperCollections = androidx.appcompat.widget.o_2.v(2);
        mapperSingles.add(configModule.mapperListener);
        mapperSingles.add(configModule.mapperExtraListener);
        mapperCollections.add(configModule.mapperListeners);
        mapperCollections.add(configModule.mapperExtraListeners);
        mapperSingles.add(cursorProvider);
        mapperSingles.add(clockProvider);
        mapperSingles.add(mapperBinding);
        ProviderSet mapperSet = new ProviderSet(mapperSingles, mapperCollections);
        mapperProvider = ProviderUtils.cached(new MapperEmitterFactory(mapperSet, 1));
        storageProvider = ProviderUtils.cached(new StorageFactory(dataModule.environment, this.interceptorModule, this.resourceLoader, dataModule.hostInfo, 0));
        // storageBinding wraps storageProvider for the report set; storageEventBinding further
        // down wraps the same provider for the interceptor set.
        StorageBinding storageBinding = new StorageBinding(viewBinding, storageProvider, 0);
        themeProvider = ProviderUtils.cached(new ThemeFactory(hintProvider, routerProvider));
        badgeProvider = ProviderUtils.cached(new BadgeFactory(this.baseStateProvider, dataModule.executorProvider));
        schedulerProvider = ProviderUtils.cached(new SchedulerFactory(this.baseStateProvider, dataModule.executorProvider));
        List streamSingles = androidx.appcompat.widget.o_2.v(1);
        List streamCollections = androidx.appcompat.widget.o_2.v(1);
        streamCollections.add(configModule.streamListeners);
        streamSingles.add(schedulerProvider);
        ProviderSet streamSet = new ProviderSet(streamSingles, streamCollections);
        // streamProvider comes from ClockFactory built over the stream set; it then feeds
        // streamBinding here and streamClock in the rank set.
        streamProvider = ProviderUtils.cached(new ClockFactory(streamSet, this.resourceLoader, 2));
        StreamBinding streamBinding = new StreamBinding(streamProvider, sharedSource, 0);
        ReportEventBinding reportBinding = new ReportEventBinding(eventHubProvider, sharedSource, 0);
        linkProvider = ProviderUtils.cached(new LinkFactory(createEditorSession, sharedSource, this.getDocumentStore, 0));
        // Report set: seven singles and three collections; reportProvider then feeds
        // excerptProvider and is resolved by getReportEmitter and all three renderer methods.
        List reportSingles = androidx.appcompat.widget.o_2.v(7);
        List reportCollections = androidx.appcompat.widget.o_2.v(3);
        reportSingles.add(this.configModule.reportListener);
        reportSingles.add(this.configModule.reportExtraListener);
        reportCollections.add(this.configModule.reportListeners);
        reportCollections.add(this.configModule.reportExtraListeners);
        reportSingles.add(storageBinding);
        reportSingles.add(themeProvider);
        reportSingles.add(badgeProvider);
        reportSingles.add(streamBinding);
        reportSingles.add(reportBinding);
        reportCollections.add(linkProvider);
        ProviderSet reportSet = new ProviderSet(reportSingles, reportCollections);
        reportProvider = ProviderUtils.cached(new ReportEmitterFactory(reportSet, 1));
        // searchProvider reaches stateProvider only through searchBinding; stateProvider in turn
        // goes to the renderer factory, createViewController and createCompactRenderer.
        searchProvider = ProviderUtils.cached(new SearchFactory(this.resourceLoader, this.dataModule.identityProvider, 2));
        SearchBinding searchBinding = new SearchBinding(searchProvider);
        List stateSingles = androidx.appcompat.widget.o_2.v(1);
        List stateCollections = androidx.appcompat.widget.o_2.v(1);
        stateCollections.add(this.configModule.stateListeners);
        stateSingles.add(searchBinding);
        ProviderSet stateSet = new ProviderSet(stateSingles, stateCollections);
        stateProvider = ProviderUtils.cached(new PresenterFactory(stateSet, 1));
        messageProvider = ProviderUtils.cached(new MessageFactory(this.baseStateProvider, this.dataModule.executorProvider, 0));
        List listSingles = androidx.appcompat.widget.o_2.v(1);
        List listCollections = androidx.appcompat.widget.o_2.v(1);
        listCollections.add(this.configModule.listListeners);
        listSingles.add(messageProvider);
        ProviderSet listSet = new ProviderSet(listSingles, listCollections);
        listProvider = ProviderUtils.cached(new ListEmitterFactory(listSet, 1));
        // themePrefs is built by SearchFactory over baseStateProvider and the executor, a
        // different argument shape from searchProvider above, and joins the rank set.
        themePrefs = ProviderUtils.cached(new SearchFactory(this.baseStateProvider, this.dataModule.executorProvider, 1));
        ClockFactory streamClock = new ClockFactory(streamProvider, sharedSource, 0);
        List rankSingles = androidx.appcompat.widget.o_2.v(2);
        List rankCollections = androidx.appcompat.widget.o_2.v(1);
        rankCollections.add(this.configModule.rankListeners);
        rankSingles.add(themePrefs);
        rankSingles.add(streamClock);
        ProviderSet rankSet = new ProviderSet(rankSingles, rankCollections);
        rankProvider = ProviderUtils.cached(new RankEmitterFactory(1, rankSet));
        // excerptProvider combines reportProvider and rankProvider; it is used by excerptBinding
        // in the interceptor set, by excerptAccount in the validator set, and by buildInterceptors
        // on the tertiary executor.
        excerptProvider = ProviderUtils.cached(new CursorFactory(this.resourceLoader, reportProvider, rankProvider, 0));
        notifierProvider = ProviderUtils.cached(new NotifierFactory(registry, this.dispatcherProvider, 1));
        exportProvider = ProviderUtils.cached(new ExportFactory(0, navigationProvider));
        // exportBinding joins registry with exportProvider, which wraps navigationProvider, so the
        // token set depends on the navigation set.
        ExportBinding exportBinding = new ExportBinding(registry, exportProvider, 1);
        sharingProvider = ProviderUtils.cached(new SharingFactory(this.baseStateProvider, this.dataModule.executorProvider, 1));
        List tokenSingles = androidx.appcompat.widget.o_2.v(2);
        List tokenCollections = androidx.appcompat.widget.o_2.v(1);
        tokenCollections.add(this.configModule.tokenListeners);
        tokenSingles.add(exportBinding);
        tokenSingles.add(sharingProvider);
        ProviderSet tokenSet = new ProviderSet(tokenSingles, tokenCollections);
        this.tokenProvider = ProviderUtils.cached(new ExportFactory(1, tokenSet));
        // Session set has no singles, only the config session listeners.
        List sessionSingles = androidx.appcompat.widget.o_2.v(0);
        List sessionCollections = androidx.appcompat.widget.o_2.v(1);
        sessionCollections.add(this.configModule.sessionListeners);
        ProviderSet sessionSet = new ProviderSet(sessionSingles, sessionCollections);
        sessionProvider = ProviderUtils.cached(new SessionEmitterFactory(sessionSet));
        updateProvider = ProviderUtils.cached(new UpdateFactory(hintProvider, sharedSource, routerProvider, 0));
        // Permissions set has one single, updateProvider, and an empty collection list.
        List permissionsSingles = androidx.appcompat.widget.o_2.v(1);
        List permissionsCollections = androidx.appcompat.widget.o_2.v(0);
        permissionsSingles.add(updateProvider);
        ProviderSet permissionsSet = new ProviderSet(permissionsSingles, permissionsCollections);
        permissionsProvider = ProviderUtils.cached(new EmitterFactory(permissionsSet, 2));
        conflictProvider = ProviderUtils.cached(new ConflictFactory(this.baseStateProvider, this.dataModule.executorProvider, 0));
        ConflictEventBinding conflictBinding = new ConflictEventBinding(eventHubProvider, sharedSource, 0);
        List conflictSingles = androidx.appcompat.widget.o_2.v(2);
        List conflictCollections = androidx.appcompat.widget.o_2.v(1);
        conflictCollections.add(this.configModule.conflictListeners);
        conflictSingles.add(conflictProvider);
        conflictSingles.add(conflictBinding);
        ProviderSet conflictSet = new ProviderSet(conflictSingles, conflictCollections);
        // conflictEmitters is not cached on its own; it goes straight into StatusFactory together
        // with the license set and the storage source.
        ConflictEmitterFactory conflictEmitters = new ConflictEmitterFactory(conflictSet);
        licenseProvider = ProviderUtils.cached(new LinkFactory(hintProvider, sharedSource, routerProvider, 2));
        List licenseSingles = androidx.appcompat.widget.o_2.v(1);
        List licenseCollections = androidx.appcompat.widget.o_2.v(0);
        licenseSingles.add(licenseProvider);
        ProviderSet licenseSet = new ProviderSet(licenseSingles, licenseCollections);
        this.statusProvider = ProviderUtils.cached(new StatusFactory(conflictEmitters, licenseSet, this.dataModule.storageSource));
        // These four bindings, with the config listeners, make up the interceptor set on the
        // render path; buildInterceptors assembles a list of the same twelve-entry size from
        // resolved values for the renderer methods.
        ReportEventBinding excerptBinding = new ReportEventBinding(viewBinding, excerptProvider);
        StorageEventBinding storageEventBinding = new StorageEventBinding(viewBinding, storageProvider, 0);
        ContextBinding contextBinding = new ContextBinding(viewBinding, this.configModule.contextProvider, this.dataModule.hostInfo, this.resourceLoader, this.configModule.viewSettings);
        NotifierEventBinding notifierBinding = new NotifierEventBinding(eventHubProvider, sharedSource, 0);
        // Sized for 8 single providers and 4 collection providers.
        ProviderSetBuilder interceptorSetBuilder = new ProviderSetBuilder(8, 4);
        interceptorSetBuilder.addProvider(this.configModule.primaryListener);
        interceptorSetBuilder.addProvider(this.configModule.secondaryListener);
        interceptorSetBuilder.addProvider(this.configModule.tertiaryListener);
        interceptorSetBuilder.addCollectionProvider(this.configModule.listenerGroup);
        interceptorSetBuilder.addCollectionProvider(this.configModule.secondaryListenerGroup);
        interceptorSetBuilder.addCollectionProvider(this.configModule.tertiaryListenerGroup);
        interceptorSetBuilder.addProvider(this.configModule.auxiliaryListener);
        interceptorSetBuilder.addCollectionProvider(excerptBinding);
        interceptorSetBuilder.addProvider(storageEventBinding);
        interceptorSetBuilder.addProvider(contextBinding);
        interceptorSetBuilder.addProvider(notifierProvider);
        interceptorSetBuilder.addProvider(notifierBinding);
        ProviderSet interceptorSet = interceptorSetBuilder.build();
        // interceptorBinding ties viewBinding to the interceptor set and is passed into
        // renderFactory.
        InterceptorBinding interceptorBinding = new InterceptorBinding(viewBinding, interceptorSet, 0);
        MetricsConfig metricsConfig = new MetricsConfig(hostState);
        // Render metrics combine a hostState-based config, the config metrics source and label
        // provider, and the shared metricsRecorder.
        MetricsFactory metricsFactory = new MetricsFactory(this.resourceLoader, metricsConfig, this.configModule.metricsSource, metricsRecorder, this.configModule.labelProvider);
        List loggingSingles = androidx.appcompat.widget.o_2.v(1);
        List loggingCollections = androidx.appcompat.widget.o_2.v(1);
        loggingCollections.add(this.configModule.loggingListeners);
        loggingSingles.add(this.configModule.loggingListener);
        ProviderSet loggingSet = new ProviderSet(loggingSingles, loggingCollections);
        LoggingEmitterFactory loggingEmitters = new LoggingEmitterFactory(loggingSet);
        // renderFactory sits at the base of the renderer chain and pulls in the pipeline, the
        // interceptor binding, metrics, base state and logging emitters.
        RenderFactory renderFactory = new RenderFactory(safetyGuard, this.resourceLoader, pipelineProvider, interceptorBinding, this.configModule.layoutConfig, metricsFactory, this.baseStateProvider, loggingEmitters);
        ViewSizeFactory viewSizeFactory = new ViewSizeFactory(viewBinding);
        ViewStateFactory viewStateFactory = new ViewStateFactory(viewBinding);
        deferredHolder = new DelegateProvider();
        // deferredHolder is passed here while its delegate is still unset. Nothing built from it
        // should resolve the delegate during construction, only after it is set below.
        RendererFactory rendererFactory = new RendererFactory(renderFactory, this.configModule.contextProvider, viewSizeFactory, networkLoop, this.interceptorModule, viewStateFactory, this.configModule.renderConfig, stateProvider, deferredHolder, this.dataModule.executorProvider);
        // Cycle chain: RendererProvider wraps rendererFactory, DeferredRendererFactory wraps
        // RendererProvider, and that outer object becomes deferredHolder's delegate below.
        RendererProvider rendererProvider = new RendererProvider(rendererFactory);
        DeferredRendererFactory deferredRenderer = new DeferredRendererFactory(this.configModule.contextProvider, this.configModule.hostConfig, this.configModule.viewSettings, rendererProvider, 0);
        // The renderer refers back to itself through deferredHolder, whose delegate may be set only once.
        if (deferredHolder.delegate != null) {
            throw new IllegalStateException();
        }
        deferredHolder.delegate = deferredRenderer;
        // excerptAccount reuses AccountFactory with a viewBinding and excerptProvider, unlike
        // accountProvider above, and joins the validator set as a collection.
        AccountFactory excerptAccount = new AccountFactory(viewBinding, excerptProvider);
        ExporterFactory exporterFactory = new ExporterFactory(this.dataModule.environment, this.configModule.viewSettings);
        exporterProvider = ProviderUtils.cached(new ExporterCache(1, exporterFactory));
        ExporterBinding exporterBinding = new ExporterBinding(viewBinding, exporterProvider);
        documentStoreProvider = ProviderUtils.cached(new DocumentFactory(createEditorSession, this.getDocumentStore));
        List validatorSingles = androidx.appcompat.widget.o_2.v(1);
        List validatorCollections = androidx.appcompat.widget.o_2.v(3);
        validatorCollections.add(this.configModule.validatorListeners);
        validatorCollections.add(excerptAccount);
        validatorSingles.add(exporterBinding);
        validatorCollections.add(documentStoreProvider);
        ProviderSet validatorSet = new ProviderSet(validatorSingles, validatorCollections);
        // validatorProvider is built by LinkFactory over the validator set; it feeds rootProvider,
        // getValidatorEmitter and createCompactRenderer.
        validatorProvider = ProviderUtils.cached(new LinkFactory(this.configModule.contextProvider, validatorSet, this.resourceLoader, 3));
        // timelineProvider feeds indexProvider and is also passed to rootProvider directly, so the
        // root receives it both on its own and through the index.
        timelineProvider = ProviderUtils.cached(new TimelineFactory(this.configModule.contextProvider, this.dataModule.hostInfo, this.resourceLoader, this.dataModule.indexConfig));
        indexProvider = ProviderUtils.cached(new IndexFactory(this.configModule.contextProvider, timelineProvider));
        // snapshotClock wraps viewBinding and the config snapshot source as the only single in the
        // snapshot set.
        ClockFactory snapshotClock = new ClockFactory(viewBinding, this.configModule.snapshotSource);
        List snapshotSingles = androidx.appcompat.widget.o_2.v(1);
        List snapshotCollections = androidx.appcompat.widget.o_2.v(1);
        snapshotCollections.add(this.configModule.snapshotListeners);
        snapshotSingles.add(snapshotClock);
        ProviderSet snapshotSet = new ProviderSet(snapshotSingles, snapshotCollections);
        snapshotProvider = ProviderUtils.cached(new SnapshotEmitterFactory(0, snapshotSet));
        this.rootProvider = ProviderUtils.cached(new RootFactory(mapperProvider, navigationProvider, this.configModule.rootSource, this.tokenProvider, this.configModule.localeProvider, this.dataModule.executorProvider, validatorProvider, createEditorSession, indexProvider, timelineProvider, this.dataModule.loggerProvider, snapshotProvider, this.dataModule.analyticsProvider, this.dataModule.identityProvider, this.dataModule.clockSource, this.dataModule.schedulerSource, listProvider));
    }

    /**
     * Assembles a ViewController for the current host state. Request and response info, the
     * pipeline, a new interceptor chain, the descriptor, base state and listener group go into a
     * RenderContext; frame, view, target and style come from viewBinding and configModule; the
     * renderer is handed over as ProviderUtils.lazy over deferredHolder rather than a resolved
     * value.
     */
    @Override
    public final ViewController createViewController() {
        // The casts throw ClassCastException if hostState holds another type; the null checks on
        // request and response come before any provider is resolved.
        RequestInfo requestInfo = (RequestInfo) hostState.requestInfo;
        NullChecks.checkNotNull(requestInfo);
        ResponseInfo responseInfo = (ResponseInfo) hostState.responseInfo;
        NullChecks.checkNotNull(responseInfo);
        PipelineEmitter pipelineEmitter = (PipelineEmitter) pipelineProvider.get();
        // Each controller gets its own interceptor chain from buildInterceptors.
        InterceptorChain interceptorChain = buildInterceptors();
        EventSink eventSink = configModule.sharedModule.eventSink;
        // The descriptor reads responseInfo from hostState again and checks it separately from the
        // copy placed in the render context.
        ResponseInfo descriptorResponse = (ResponseInfo) hostState.responseInfo;
        NullChecks.checkNotNull(descriptorResponse);
        String slotName = (String) hostState.slotName;
        MetricsSnapshot metricsSnapshot = (MetricsSnapshot) configModule.metricsSource.get();
        RequestMetadata metadata = hostState.buildMetadata();
        String label = (String) configModule.labelProvider.get();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorResponse, slotName, metricsSnapshot, metadata, label);
        BaseState baseState = (BaseState) baseStateProvider.get();
        // The builder size matches its two calls: the shared render listeners, and the monitor
        // bound to the primary executor, which is null-checked first.
        ListenerSetBuilder builder = new ListenerSetBuilder(2);
        builder.addAll(configModule.sharedModule.renderListeners);
        Monitor monitor = (Monitor) configModule.monitorProvider.get();
        PooledExecutor primaryExecutor = ExecutorPool.primary;
        NullChecks.checkNotNull(primaryExecutor);
        builder.add(new ListenerBinding(monitor, primaryExecutor));
        ListenerSet listenerSet = builder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listenerSet);
        RenderContext renderContext = new RenderContext(requestInfo, responseInfo, pipelineEmitter, interceptorChain, eventSink, descriptor, baseState, listenerGroup);
        Context context = (Context) configModule.contextProvider.get();
        ViewFrame frame = this.viewBinding.frame;
        NullChecks.checkNotNull(frame);
        View view = this.viewBinding.view;
        NullChecks.checkNotNull(view);
        Placement placement = this.viewBinding.placement;
        ViewTarget target = this.viewBinding.target;
        NullChecks.checkNotNull(target);
        Style style = (Style) configModule.styleModule.style;
        NullChecks.checkNotNull(style);
        StateEmitter stateEmitter = (StateEmitter) stateProvider.get();
        // Passed lazily, matching how RendererFactory received deferredHolder in the constructor;
        // the delegate was set before the constructor returned.
        LazyValue renderer = ProviderUtils.lazy(deferredHolder);
        Executor executor = (Executor) dataModule.executorProvider.get();
        return new ViewController(renderContext, context, frame, view, placement, target, style, stateEmitter, renderer, executor);
    }

    /**
     * Resolves eight stored providers plus the config locale provider and builds a new interceptor
     * chain on each call; createExtendedRenderer takes the identical ten arguments in the same
     * order.
     */
    public final StandardRenderer createStandardRenderer() {
        return new StandardRenderer((MapperEmitter) mapperProvider.get(), (ListEmitter) listProvider.get(), (ReportEmitter) reportProvider.get(), (NavigationEmitter) navigationProvider.get(), buildInterceptors(), (LocaleEmitter) configModule.localeProvider.get(), (TokenEmitter) tokenProvider.get(),
                (SessionEmitter) sessionProvider.get(), (PermissionsEmitter) permissionsProvider.get(), (StatusEmitter) statusProvider.get());
    }

    /**
     * Same inputs in the same order as createStandardRenderer; only the renderer type built
     * differs.
     */
    public final ExtendedRenderer createExtendedRenderer() {
        return new ExtendedRenderer((MapperEmitter) mapperProvider.get(), (ListEmitter) listProvider.get(), (ReportEmitter) reportProvider.get(), (NavigationEmitter) navigationProvider.get(), buildInterceptors(), (LocaleEmitter) configModule.localeProvider.get(), (TokenEmitter) tokenProvider.get(),
                (SessionEmitter) sessionProvider.get(), (PermissionsEmitter) permissionsProvider.get(), (StatusEmitter) statusProvider.get());
    }

    /**
     * Builds the listener chain from values resolved now, binding each one it creates to an
     * ExecutorPool executor: tracker listeners and the event hub on primary, excerpt and context
     * on tertiary, storage on secondary. The builder size 12 equals the number of add and addAll
     * calls. Each call returns a new chain from viewBinding.createInterceptorChain;
     * createViewController and both full renderers call it.
     */
    public final InterceptorChain buildInterceptors() {
        ListenerSetBuilder builder = new ListenerSetBuilder(12);
        // The three config listeners, the auxiliary one and notifierProvider are cast straight to
        // ListenerBinding rather than wrapped here.
        builder.add((ListenerBinding) configModule.primaryListener.get());
        builder.add((ListenerBinding) configModule.secondaryListener.get());
        builder.add((ListenerBinding) configModule.tertiaryListener.get());
        Tracker tracker = (Tracker) configModule.trackerProvider.get();
        PooledExecutor primaryExecutor = ExecutorPool.primary;
        NullChecks.checkNotNull(primaryExecutor);
        Set trackerListeners = tracking.TrackerListeners.forTracker(tracker, primaryExecutor);
        NullChecks.checkNotNull(trackerListeners);
        builder.addAll(trackerListeners);
        builder.addAll(configModule.sharedModule.interceptorListeners);
        Set emptyListeners = Collections.emptySet();
        NullChecks.checkNotNull(emptyListeners);
        builder.addAll(emptyListeners);
        builder.add((ListenerBinding) configModule.auxiliaryListener.get());
        ExcerptEmitter excerptEmitter = (ExcerptEmitter) excerptProvider.get();
        PooledExecutor tertiaryExecutor;
        // tertiaryExecutor is assigned inside this expression and reused for the context listener
        // below, so this statement must stay before that one.
        Set excerptListeners = Collections.singleton(new ListenerBinding(excerptEmitter, tertiaryExecutor = ExecutorPool.tertiary));
        NullChecks.checkNotNull(excerptListeners);
        builder.addAll(excerptListeners);
        StorageEmitter storageEmitter = (StorageEmitter) storageProvider.get();
        builder.add(new ListenerBinding(storageEmitter, ExecutorPool.secondary));
        Context context = (Context) configModule.contextProvider.get();
        // Platform, response info and host details are each null-checked before ContextListener is
        // built from them.
        PlatformInfo platform = (PlatformInfo) dataModule.platformModule.platform;
        NullChecks.checkNotNull(platform);
        ResponseInfo responseInfo = (ResponseInfo) hostState.responseInfo;
        NullChecks.checkNotNull(responseInfo);
        HostDetails hostDetails = configModule.hostModule.hostDetails;
        NullChecks.checkNotNull(hostDetails);
        builder.add(new ListenerBinding(new ContextListener(context, platform, responseInfo, hostDetails), tertiaryExecutor));
        builder.add((ListenerBinding) notifierProvider.get());
        EventHub eventHub = (EventHub) eventHubProvider.get();
        builder.add(new ListenerBinding(eventHub, primaryExecutor));
        return this.viewBinding.createInterceptorChain(builder.build());
    }

    /**
     * The cast throws ClassCastException if reportProvider yields another type; the getters below
     * work the same way for their providers.
     */
    @Override
    public final ReportEmitter getReportEmitter() {
        return (ReportEmitter) reportProvider.get();
    }

    public final PipelineEmitter getPipelineEmitter() {
        return (PipelineEmitter) pipelineProvider.get();
    }

    public final ValidatorEmitter getValidatorEmitter() {
        return (ValidatorEmitter) validatorProvider.get();
    }

    public final RootState getRootState() {
        return (RootState) rootProvider.get();
    }

    /**
     * Lighter renderer built from five values (mapper, report, state, validator and the editor
     * session) with no interceptor chain, so buildInterceptors is not called here.
     */
    public final CompactRenderer createCompactRenderer() {
        MapperEmitter mapperEmitter = (MapperEmitter) mapperProvider.get();
        ReportEmitter reportEmitter = (ReportEmitter) reportProvider.get();
        StateEmitter stateEmitter = (StateEmitter) stateProvider.get();
        ValidatorEmitter validatorEmitter = (ValidatorEmitter) validatorProvider.get();
        EditorSession editorSession = (EditorSession) createEditorSession.get();
        return new CompactRenderer(mapperEmitter, reportEmitter, stateEmitter, validatorEmitter, editorSession);
    }
}
