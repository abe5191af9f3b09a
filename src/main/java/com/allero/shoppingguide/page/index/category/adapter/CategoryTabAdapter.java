/*
 * Feeds VerticalTabLayout one TabView per level-1 category, reading the name and image from the
 * list passed at construction. It keeps that list's reference, not a copy, so the counts and tabs
 * built on the next setTabAdapter follow whatever the list then holds.
 */
package com.allero.shoppingguide.page.index.category.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.allero.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.allero.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.allero.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;
import com.bumptech.glide.Glide;

import java.util.List;

/** One tab per level-1 category: its name, with its image when it has one. */
public class CategoryTabAdapter implements VerticalTabLayout.TabAdapter {
    private final Activity activity;
    private final List<CategoryLevel1> list;

    public CategoryTabAdapter(Activity activity, List<CategoryLevel1> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public TabView getTabView(int position) {
        CategoryLevel1 category = list.get(position);
        TabView tab = new TabView(activity);
        tab.getTitleView().setText(category.getName());
        // A null or empty image leaves the icon GONE, as TabView creates it, so text-only tabs
        // spend no space on it.
        if (!TextUtils.isEmpty(category.getImage())) {
            tab.getIconView().setVisibility(View.VISIBLE);
            // Glide loads the image asynchronously and ties the request to the activity's
            // lifecycle.
            Glide.with(activity).load(category.getImage()).into(tab.getIconView());
        }
        return tab;
    }
}
