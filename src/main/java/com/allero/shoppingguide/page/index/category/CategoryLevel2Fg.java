/*
 * Shows one level-1 category's level-2 names as a plain text list. The category travels in the
 * fragment's arguments, so a recreated fragment can rebuild the same list.
 */
package com.allero.shoppingguide.page.index.category;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.allero.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.allero.shoppingguide.page.index.category.bean.CategoryLevel2;

import java.util.ArrayList;
import java.util.List;

/** A level-2 page: the names of one level-1 category's level-2 categories. */
public class CategoryLevel2Fg extends Fragment {
    private static final String ARG_CATEGORY = "category";

    public static CategoryLevel2Fg newInstance(CategoryLevel1 category) {
        Bundle args = new Bundle();
        // Both CategoryLevel1 and CategoryLevel2 are Serializable, so the whole category, children
        // included, fits in the Bundle.
        args.putSerializable(ARG_CATEGORY, category);
        CategoryLevel2Fg fg = new CategoryLevel2Fg();
        fg.setArguments(args);
        return fg;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reads back what newInstance stored, so instances need to come from newInstance.
        CategoryLevel1 category = (CategoryLevel1) getArguments().getSerializable(ARG_CATEGORY);
        List<String> names = new ArrayList<>();
        // Rows keep the children's order; a null child list throws here.
        for (CategoryLevel2 level2 : category.getChildren()) {
            names.add(level2.getName());
        }
        ListView list = new ListView(getContext());
        // simple_list_item_1 draws each name as a single line of text; the ListView is the whole
        // view, so no layout file is inflated.
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
        return list;
    }
}
