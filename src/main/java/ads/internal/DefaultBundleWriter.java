/*
 * A shared payload writer whose write leaves its target untouched.
 */
package ads.internal;

public final class DefaultBundleWriter implements PayloadWriter {
    public static final DefaultBundleWriter INSTANCE = new DefaultBundleWriter();

    @Override
    public final void write(Object out) {
    }
}
