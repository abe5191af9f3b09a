/*
 * Hosts the category fragment in the content frame and hands it every key press before the
 * activity's own handling.
 */
package com.allero.shoppingguide.page.index;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;

import com.allero.shoppingguide.page.index.category.IndexCategoryPro2Fg;

/** The app's start: the category page, which sees every key first. */
public class IndexActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment only on a fresh start: after recreation the fragment manager restores
        // it, and adding it again would stack a second page.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, IndexCategoryPro2Fg.newInstance())
                    .commit();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        IndexCategoryPro2Fg page = (IndexCategoryPro2Fg) getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The cast expects the content frame to hold the category fragment; the activity's default
        // handling runs only when the page returns false.
        return page.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
