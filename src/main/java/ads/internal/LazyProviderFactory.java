/*
 * Produces an object chosen by kind. Kinds 0 and 2 wrap a ConfigRecord or a ClientRecord pulled
 * from the delegate Provider, kind 1 builds a BackgroundWorker on the shared background scheduler,
 * and any other kind returns the value stored in a ValueHolder delegate. The delegate's type must
 * suit the kind, because it is cast without a check.
 */
package ads.internal;

public final class LazyProviderFactory implements Factory {
    public final int kind;
    public final Object delegate;

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                ConfigRecord configObject = (ConfigRecord) ((Provider) delegate).get();
                return new ConfigHolder(configObject);
            }
            case 1: {
                BackgroundScheduler client = Schedulers.BACKGROUND;
                Checks.notNull(client);
                return new BackgroundWorker(client);
            }
            case 2: {
                ClientRecord record = (ClientRecord) ((Provider) delegate).get();
                return new ClientHolder(record);
            }
            // Kind 1 ignores the delegate completely.
            default:
                return ((ValueHolder) delegate).value;
        }
    }

    public LazyProviderFactory(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
