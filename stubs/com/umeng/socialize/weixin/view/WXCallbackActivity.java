/*
 * Stand-in for the share SDK's WeChat callback Activity (com.umeng.socialize.weixin.view.WXCallbackActivity),
 * which no registry here serves. It handles the incoming intent by finishing, so the app's
 * WXEntryActivity returns the caller to its previous screen.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
