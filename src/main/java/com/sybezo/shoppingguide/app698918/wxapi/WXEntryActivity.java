/*
 * Hands start-up to the Umeng library's Weixin callback activity and closes this screen if that
 * start-up throws.
 */
package com.sybezo.shoppingguide.app698918.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Any exception from the base class's onCreate is caught here, so the activity finishes
        // instead of crashing the app.
        try {
            super.onCreate(savedInstanceState);
        } catch (Exception e) {
            finish();
        }
    }
}
