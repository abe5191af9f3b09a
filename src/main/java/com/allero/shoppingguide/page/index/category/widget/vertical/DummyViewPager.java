package com.allero.shoppingguide.page.index.category.widget.vertical;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** The pager of the level-2 category pages, one page per level-1 tab. */
public class DummyViewPager extends ViewPager {

    /**
     * This two-argument constructor lets the pager be inflated from a layout.
     */
    public DummyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
