/*
 * Opens the search screen with three extras, the search source, a stat param and a hot search
 * keyword, under keys that SearchActivity can read back.
 */
package com.allero.shoppingguide.util.intent;

import android.app.Activity;
import android.content.Intent;

import com.allero.shoppingguide.model.db.Goods_Search_Hot_New;
import com.allero.shoppingguide.page.search.SearchActivity;

public class IntentNavigator {
    public static final String EXTRA_SEARCH_FROM = "intent_search_from";
    public static final String EXTRA_EVENT_PARAM = "intent_event_param";
    public static final String EXTRA_HOT_SEARCH = "intent_hot_search";

    public static void openSearch(Activity activity, String from, String eventParam, Goods_Search_Hot_New hotSearch) {
        Intent intent = new Intent(activity, SearchActivity.class);
        intent.putExtra(EXTRA_SEARCH_FROM, from);
        intent.putExtra(EXTRA_EVENT_PARAM, eventParam);
        // Goods_Search_Hot_New is Serializable, so it goes in as a serializable extra;
        // SearchActivity reads it back and puts its name in the search box.
        intent.putExtra(EXTRA_HOT_SEARCH, hotSearch);
        activity.startActivity(intent);
    }
}
