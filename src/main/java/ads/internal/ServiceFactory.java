/*
 * Builds one of three objects by kind: a string task whose variant is picked by a feature toggle,
 * the app's PackageInfo looked up through a Context, or a ContextWorker on the background
 * scheduler. The two providers are used differently for each kind, and kinds 1 and 2 cast them to
 * more specific types. Kind 0 never reads first.
 */
package ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import wrappers.PackageInfoLookup;

public final class ServiceFactory implements Factory {
    public final int kind;
    public final Provider first;
    public final Provider second;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                String task = (String) this.second.get();
                // The toggle is read on every get, so the variant follows the flag's value at the
                // moment of the call.
                return ((Boolean) FeatureFlags.TOGGLE.value()).booleanValue()
                        ? new EnabledStringTask(task)
                        : new DisabledStringTask(task);
            }
            case 1: {
                Context context = (Context) this.first.get();
                ApplicationInfo info = ((AppInfoProvider) this.second).get();
                PackageInfo packageInfo = null;
                try {
                    // Flag value 0 asks for no optional PackageInfo fields; the package name comes
                    // from the ApplicationInfo that second supplies.
                    packageInfo = PackageInfoLookup.forContext(context).getPackageInfo(info.packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // package not found: null is returned
                }
                return packageInfo;
            }
            // Any kind other than 0 or 1 lands here, and first must then be a ContextModule
            // because it is cast.
            default: {
                Context context = ((ContextModule) this.first).context();
                BackgroundScheduler executor = Schedulers.BACKGROUND;
                Checks.notNull(executor);
                return new ContextWorker(context, executor);
            }
        }
    }

    public ServiceFactory(Provider first, Provider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
