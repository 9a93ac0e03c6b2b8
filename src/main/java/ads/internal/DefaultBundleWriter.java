package ads.internal;

import android.os.Bundle;

/**
 * Does nothing, so it can stand in wherever a PayloadWriter is needed but nothing should be
 * written.
 */
public final class DefaultBundleWriter implements PayloadWriter {
    public static final DefaultBundleWriter INSTANCE = new DefaultBundleWriter();

    @Override
    public final void write(Object out) {
        Bundle target = (Bundle) out; // no-op
    }
}
