package com.allero.shoppingguide.page.index.category.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import com.allero.shoppingguide.page.index.category.CategoryLevel2Fg;
import com.allero.shoppingguide.page.index.category.bean.CategoryLevel1;

import java.util.List;

/**
 * One page per level-1 category, listing its level-2 categories. The pager and the stat route are
 * taken as the category page hands them on; the pages use neither.
 */
public class CategoryLevel2FgAdapter extends FragmentStatePagerAdapter {
    private List<CategoryLevel1> list;

    public CategoryLevel2FgAdapter(FragmentManager fm, List<CategoryLevel1> list, ViewPager pager, String route) {
        // The pager and the route are accepted but not kept.
        super(fm);
        this.list = list;
    }

    /**
     * Replaces the constructor's list; getCount follows the new one.
     */
    public void setData(List<CategoryLevel1> data) {
        list = data;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        // A new page each time the pager asks. The state adapter destroys distant pages and calls
        // this again.
        return CategoryLevel2Fg.newInstance(list.get(position));
    }

    @Override
    public int getCount() {
        // The list must be non-null.
        return list.size();
    }
}
