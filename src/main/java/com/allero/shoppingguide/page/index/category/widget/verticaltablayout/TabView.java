/*
 * Builds a tab in code: a vertical, centred stack of an icon that starts GONE and a centred title.
 * Callers fill both through the getters.
 */
package com.allero.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One tab of a VerticalTabLayout: an icon, shown when there is one, above the title. */
public class TabView extends LinearLayout {
    private final ImageView icon;
    private final TextView title;

    public TabView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        // GONE rather than INVISIBLE, so a tab without an image spends no height on the icon.
        icon.setVisibility(GONE);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        addView(icon);
        addView(title);
    }

    public ImageView getIconView() {
        return icon;
    }

    public TextView getTitleView() {
        return title;
    }
}
