package prefs;

import android.content.Context;

/**
 * The shared preferences holder; instance is made on first use and context is the activity that
 * last saved a setting.
 */
public final class PrefsManager {
    public static PrefsManager instance;
    public Context context;
}
