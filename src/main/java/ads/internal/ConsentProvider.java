/*
 * Yields false only when the info module's value is null and the client flag ALLOW_MISSING_INFO is
 * off; in every other case, including a null value with the flag on, it yields true.
 */
package ads.internal;

import config.ClientConfig;

public final class ConsentProvider implements Factory {
    public final Provider consentProvider;

    public ConsentProvider(InfoModule provider) {
        this.consentProvider = provider;
    }

    @Override
    public final Boolean get() {
        return ((InfoModule) consentProvider).info().value() == null && !((Boolean) ClientConfig.INSTANCE.flags.get(Flags.ALLOW_MISSING_INFO)).booleanValue() ? Boolean.valueOf(false) : Boolean.valueOf(true);
    }
}
