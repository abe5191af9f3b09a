package com.allero.shoppingguide.util.stat.plat.dtk;

import android.content.Context;

import com.dtk.lib_base.log.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports stat events. The stat platform is outside the app and is not rebuilt: events go to the log. */
public class DtkStatReporter {

    public static void report(Context context, String eventType, String eventName, String eventRoute,
                              String eventDesc, String eventParam) {
        // Nothing is sent. context is unused, and null values print as "null".
        LogUtil.info("stat event type=" + eventType + " name=" + eventName + " route=" + eventRoute
                + " desc=" + eventDesc + " param=" + eventParam);
    }

    /** The event's params as a JSON string. */
    public static String buildEventParam(boolean auto, String eventRoute, String eventName) {
        try {
            // For example, true, "a", "b" gives {"auto":true,"eventRoute":"a","eventName":"b"}. A
            // null value drops its key.
            return new JSONObject().put("auto", auto).put("eventRoute", eventRoute).put("eventName", eventName).toString();
        } catch (JSONException e) {
            // put throws only for a null key, and these keys are fixed.
            throw new IllegalStateException(e);
        }
    }
}
