/*
 * Pixel helpers that read the system resources, so they need no Context.
 */
package com.allero.shoppingguide.util.base;

import android.content.res.Resources;

public class DisplayUtil {

    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10dp at density 2.75 gives 27.5 + 0.5,
        // which becomes 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
