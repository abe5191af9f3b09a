/*
 * Keeps its tabs in one vertical LinearLayout inside the ScrollView and builds them from a
 * TabAdapter. The selected field holds the current index, and setTabSelected repaints every tab
 * from it, so the title colour and background always follow the selection. A click updates the
 * selection before the listeners run, and each listener gets either a select or a reselect call,
 * never both.
 */
package com.allero.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical, scrolling list of tabs. A click selects the tab and tells the listeners; the selected
 * tab's title shows in the indicator colour on a white background.
 */
public class VerticalTabLayout extends ScrollView {
    private static final int TITLE_COLOR = 0xFF333333;
    private static final int UNSELECTED_BACKGROUND = 0xFFF5F5F5;

    private final LinearLayout tabs;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    /**
     * The height given to each tab added later; it stays WRAP_CONTENT until setTabHeight changes
     * it.
     */
    private int tabHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int indicatorColor = 0xFFFF4444;
    /**
     * Index of the selected tab: 0 by default and never checked against the tab count.
     */
    private int selected;

    public interface OnTabSelectedListener {

        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }

    public interface TabAdapter {

        int getCount();

        TabView getTabView(int position);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.VERTICAL);
        // A ScrollView takes a single child, so every tab goes into this inner layout.
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    public void setTabHeight(int height) {
        tabHeight = height;
        // Existing tabs are resized in place; tabHeight covers the tabs that setTabAdapter adds
        // afterwards.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).getLayoutParams().height = height;
        }
        tabs.requestLayout();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        // Repaints at once, so the new colour shows on the current selection.
        setTabSelected(selected);
    }

    public void setTabAdapter(TabAdapter adapter) {
        // Replaces any earlier tabs, so each call rebuilds the list from scratch.
        tabs.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A final copy of the index for the click listener to capture.
            final int position = i;
            TabView tab = adapter.getTabView(position);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Computed before setTabSelected changes selected. With selected at 2, a click
                    // on tab 2 gives true; a click on tab 4 gives false and moves the selection to
                    // 4.
                    boolean reselected = position == selected;
                    setTabSelected(position);
                    for (OnTabSelectedListener listener : listeners) {
                        if (reselected) {
                            listener.onTabReselected((TabView) v, position);
                        } else {
                            listener.onTabSelected((TabView) v, position);
                        }
                    }
                }
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, tabHeight));
        }
        // Every new adapter resets the selection to the first tab, without telling the listeners.
        setTabSelected(0);
    }

    /**
     * Takes any int; a position outside the tab range leaves every tab painted as unselected.
     */
    public void setTabSelected(int position) {
        selected = position;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TabView tab = (TabView) tabs.getChildAt(i);
            // Also sets the view's selected state, which state-based drawables respond to.
            tab.setSelected(i == position);
            tab.getTitleView().setTextColor(i == position ? indicatorColor : TITLE_COLOR);
            tab.setBackgroundColor(i == position ? Color.WHITE : UNSELECTED_BACKGROUND);
        }
    }
}
