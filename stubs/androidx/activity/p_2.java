// Stand-in for androidx's minified p_2 as the ad graph uses it: h is the shared state fallback.
package androidx.activity;

import ads.internal.StateFallback;

public final class p_2 {
    public static final StateFallback h = new StateFallback();
}
