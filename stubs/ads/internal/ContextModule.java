// Stand-in for the ad library's context module: provides the context it is given.
package ads.internal;

import android.content.Context;

public class ContextModule implements Provider<Context> {
    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    @Override
    public Context get() {
        return context;
    }
}
