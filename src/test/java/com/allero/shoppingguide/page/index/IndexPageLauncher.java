/*
 * Drives the real IndexActivity under Robolectric and reads its widgets back by resource id. It
 * polls until the page settles, then prints the level-one tab titles, the item names on the
 * pager's first page and the status text. It prints to standard out and makes no assertions.
 */
package com.allero.shoppingguide.page.index;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.allero.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.sybezo.shoppingguide.app698918.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's launcher Activity, waits until the category page has loaded or failed, and prints
 * what the screen shows. Not part of the default test run: the README runs it against the shop API
 * stand-in, with -Dshop.api.url pointing at it.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexPageLauncher {

    @Test
    public void launch() throws Exception {
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        ViewGroup status = activity.findViewById(R.id.load_status_view);
        // The && binds tighter than the ||, so the wait ends either when the status view is
        // visible, or when the category base exists and its pager has at least one page.
        IndexActivityTest.waitUntil(() -> status.getVisibility() == View.VISIBLE
                || activity.findViewById(R.id.linear_category_base) != null
                && ((ViewPager) activity.findViewById(R.id.vertical_viewpager_category_level1)).getChildCount() > 0);

        System.out.println("search bar: " + ((TextView) activity.findViewById(R.id.tv_search_keyword)).getText());
        // The TabViews sit one level down, inside the tab layout's first child, so the loop walks
        // that container.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tab_layout_category_level1)).getChildAt(0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            System.out.println("tab " + i + ": " + ((TabView) tabs.getChildAt(i)).getTitleView().getText());
        }
        ViewPager pager = activity.findViewById(R.id.vertical_viewpager_category_level1);
        // Once the status view has ended the wait, the category views may be absent, so the page
        // dump is skipped when the pager is null or empty.
        if (pager != null && pager.getChildCount() > 0) {
            ListView page = (ListView) pager.getChildAt(0);
            StringBuilder names = new StringBuilder();
            for (int i = 0; i < page.getAdapter().getCount(); i++) {
                // A separator goes before every item but the first, so items A and B print as "A,
                // B".
                names.append(i == 0 ? "" : ", ").append(page.getAdapter().getItem(i));
            }
            System.out.println("page " + pager.getCurrentItem() + ": " + names);
        }
        // Only the status view's first child is read, which is assumed to be its TextView.
        System.out.println("load status: " + (status.getVisibility() == View.VISIBLE
                ? ((TextView) status.getChildAt(0)).getText() : "hidden (loaded)"));
    }
}
