package com.allero.shoppingguide.page.search;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.allero.shoppingguide.model.db.Goods_Search_Hot_New;
import com.allero.shoppingguide.util.intent.IntentNavigator;
import com.sybezo.shoppingguide.app698918.R;

/** The search screen: its search box starts with the hot search keyword that it is opened with. */
public class SearchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Expects the extra set by IntentNavigator.openSearch, holding a non-null keyword.
        Goods_Search_Hot_New hotSearch = (Goods_Search_Hot_New) getIntent().getSerializableExtra(IntentNavigator.EXTRA_HOT_SEARCH);
        // et_search_keyword must be an EditText in activity_search.
        EditText searchBox = findViewById(R.id.et_search_keyword);
        searchBox.setText(hotSearch.getName());
    }
}
