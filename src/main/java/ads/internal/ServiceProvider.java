/*
 * Each get assembles a new ServiceSource from the main executor plus eight inputs: seven taken
 * through provide and one read from an InfoModule. The arguments are passed to ServiceSource in
 * the order fetched, so that order must match its constructor. Whether the inputs are shared
 * between calls depends on the providers given.
 */
package ads.internal;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceProvider implements Factory {
    public final Provider executorProvider;
    public final Provider versionProvider;
    public final Provider prefsSnapshotProvider;
    public final Provider contextProvider;
    public final Provider infoProvider;
    public final Provider defaultsProvider;
    public final Provider variantStoreProvider;
    public final Provider experimentProvider;

    public ServiceProvider(Provider executorProvider, Provider versionProvider, Provider prefsSnapshotProvider, Provider contextProvider, Provider infoProvider, Provider defaultsProvider, Provider variantStoreProvider, Provider experimentProvider) {
        this.executorProvider = executorProvider;
        this.versionProvider = versionProvider;
        this.prefsSnapshotProvider = prefsSnapshotProvider;
        this.contextProvider = contextProvider;
        this.infoProvider = infoProvider;
        this.defaultsProvider = defaultsProvider;
        this.variantStoreProvider = variantStoreProvider;
        this.experimentProvider = experimentProvider;
    }

    @Override
    public final Object get() {
        MainExecutor mainExecutor = ExecutorHolder.MAIN;
        // The main executor comes from ExecutorHolder.MAIN and goes through Checks.require before
        // any provider is asked for a value.
        Checks.require(mainExecutor);

        ScheduledExecutorService processor = (ScheduledExecutorService) this.executorProvider.provide();
        String version = (String) this.versionProvider.provide();

        PrefsSnapshot prefsSnapshot = (PrefsSnapshot) this.prefsSnapshotProvider.provide();
        Context context = (Context) this.contextProvider.provide();

        // This provider is cast to InfoModule and read with info() rather than provide, so passing
        // any other Provider here throws ClassCastException.
        InfoHolder info = ((InfoModule) this.infoProvider).info();

        PrefsDefaults defaults = (PrefsDefaults) this.defaultsProvider.provide();

        VariantStore variantStore = (VariantStore) this.variantStoreProvider.provide();

        ExperimentState experimentState = (ExperimentState) this.experimentProvider.provide();


        return new ServiceSource(mainExecutor, processor, version, prefsSnapshot, context, info, defaults, variantStore, experimentState);
    }
}
