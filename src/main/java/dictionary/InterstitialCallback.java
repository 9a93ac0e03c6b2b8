package dictionary;

import android.util.Log;

/**
 * Full-screen callbacks for the interstitial. Dismissal or a show failure clears the fragment's ad
 * reference, so the same ad is never shown twice.
 */
public final class InterstitialCallback extends a1.a_2 {
    public final InterstitialLoadCallback loadCallback;
    public InterstitialCallback(InterstitialLoadCallback interstitialLoadCallback) {
        loadCallback = interstitialLoadCallback;
    }
    @Override
    public final void o() {
        // Called when fullscreen content is shown.
        Log.d("ContentValues", "Ad showed fullscreen content.");
    }
    @Override
    public final void g() {
        // Called when fullscreen content is dismissed.
        Log.d("ContentValues", "Ad dismissed fullscreen content.");
        loadCallback.fragment.interstitialAd = null;
    }
    @Override
    public final void i() {
        // Called when fullscreen content failed to show.
        Log.e("ContentValues", "Ad failed to show fullscreen content.");
        loadCallback.fragment.interstitialAd = null;
    }
    @Override
    public final void l() {
        // Called when an impression is recorded for an ad.
        Log.d("ContentValues", "Ad recorded an impression.");
    }

    @Override
    public final void f() {
        // Called when ad is clicked.
        Log.d("ContentValues", "Ad was clicked.");
    }
}
