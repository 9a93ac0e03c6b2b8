// Stand-in for the ad library's service source: holds what it is given.
package ads.internal;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceSource {
    public final MainExecutor mainExecutor;
    public final ScheduledExecutorService processor;
    public final String version;
    public final PrefsSnapshot prefsSnapshot;
    public final Context context;
    public final InfoHolder info;
    public final PrefsDefaults defaults;
    public final VariantStore variantStore;
    public final ExperimentState experimentState;

    public ServiceSource(MainExecutor mainExecutor, ScheduledExecutorService processor, String version, PrefsSnapshot prefsSnapshot, Context context, InfoHolder info, PrefsDefaults defaults, VariantStore variantStore, ExperimentState experimentState) {
        this.mainExecutor = mainExecutor;
        this.processor = processor;
        this.version = version;
        this.prefsSnapshot = prefsSnapshot;
        this.context = context;
        this.info = info;
        this.defaults = defaults;
        this.variantStore = variantStore;
        this.experimentState = experimentState;
    }
}
