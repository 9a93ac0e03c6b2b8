/*
 * Opens the store details page for the package name returned by fragment.i(), through a VIEW
 * intent handed to fragment.R.
 */
package dictionary;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class OpenStoreListener implements DialogInterface.OnClickListener {
    public final FavouriteFragment fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.fragment.R(new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(this.fragment.i().getPackageName()).toString())));
    }

    public OpenStoreListener(FavouriteFragment favouriteFragment) {
        this.fragment = favouriteFragment;
    }
}
