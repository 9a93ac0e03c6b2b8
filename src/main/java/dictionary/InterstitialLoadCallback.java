/*
 * Method h logs the given error object and clears the fragment's interstitialAd field; method n
 * casts its argument to p2.a_2, stores it in that field and passes a new InterstitialCallback
 * built from this object to its c method.
 */
package dictionary;

import android.util.Log;

public final class InterstitialLoadCallback extends p2.b_2 {
    public final WordFragment fragment;
    public InterstitialLoadCallback(WordFragment wordFragment) {
        fragment = wordFragment;
    }
    @Override
    public final void h(f2.j_2 loadAdError) {        // Handle the error

        Log.d("ContentValues", loadAdError.toString());
        fragment.interstitialAd = null;

    }
    @Override
    public final void n(Object o) {
        p2.a_2 interstitialAd = (p2.a_2) o;
        fragment.interstitialAd = interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
        fragment.interstitialAd.c(new InterstitialCallback(this));


    }
}
