// Stand-in for the ad library's application info provider: the info of the provided context's app.
package ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class AppInfoProvider implements Factory<ApplicationInfo> {
    private final Provider context;

    public AppInfoProvider(Provider context) {
        this.context = context;
    }

    @Override
    public ApplicationInfo get() {
        return ((Context) context.get()).getApplicationInfo();
    }
}
