/*
 * A centred message above a retry button, built in code. It stays hidden until noNetwork or empty
 * shows it, and success hides it again. The caller supplies the retry action through
 * setRetryClickListener.
 */
package com.dtk.lib_view.loadstatusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows why a page has no content: no network, with a retry button, or nothing to show. Hidden on
 * success.
 */
public class LoadStatusView extends LinearLayout {
    private final TextView message;
    private final Button retry;

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        message = new TextView(context);
        retry = new Button(context);
        retry.setText("重新加载");
        addView(message);
        addView(retry);
        // Starts GONE, so a page shows its content until a status is set.
        setVisibility(GONE);
    }

    public void success() {
        setVisibility(GONE);
    }

    public void noNetwork() {
        show("网络连接失败，请检查网络", VISIBLE);
    }

    public void empty() {
        // Shows only the message, with the retry button hidden.
        show("暂无数据", GONE);
    }

    private void show(String text, int retryVisibility) {
        message.setText(text);
        // The button's visibility is set on every show, so going from noNetwork to empty hides it
        // again.
        retry.setVisibility(retryVisibility);
        setVisibility(VISIBLE);
    }

    public void setRetryClickListener(View.OnClickListener listener) {
        retry.setOnClickListener(listener);
    }
}
