package com.dtk.lib_base.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

public class AppInfoUtil {

    /** The signed-in user's id from the app's preferences, or "" when there is none. */
    public static String getUserId(Context context) {
        // Reads the userId key of the default shared preferences.
        return PreferenceManager.getDefaultSharedPreferences(context).getString("userId", "");
    }

    /** The manifest's versionName. */
    public static String getAppVersion(Context context) {
        try {
            // versionName is null when the manifest sets none.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed, so this is not expected.
            throw new IllegalStateException(e);
        }
    }
}
