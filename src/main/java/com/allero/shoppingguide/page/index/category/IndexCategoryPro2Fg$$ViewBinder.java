/*
 * Binds and releases the four view fields of an IndexCategoryPro2Fg. bind looks up each view by
 * its resource id as a required view and casts it to the field's declared type. unbind nulls the
 * same four fields, so the fragment no longer holds those views.
 */
package com.allero.shoppingguide.page.index.category;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app698918.R;

public class IndexCategoryPro2Fg$$ViewBinder<T extends IndexCategoryPro2Fg>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target,
                     Object source) {
        // Each lookup passes a description naming the field. ButterKnife uses it in the exception
        // it throws when a required id is missing from the layout.
        target.linearSearchKeywordBac = finder.castView(
                finder.findRequiredView(source, R.id.linear_title_search_bac,
                        "field 'linearSearchKeywordBac'"),
                R.id.linear_title_search_bac, "field 'linearSearchKeywordBac'");
        target.tvSearch = finder.castView(
                finder.findRequiredView(source, R.id.tv_search_keyword, "field 'tvSearch'"),
                R.id.tv_search_keyword, "field 'tvSearch'");
        target.loadStatusView = finder.castView(
                finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'"),
                R.id.load_status_view, "field 'loadStatusView'");
        target.linearCategoryBase = finder.castView(
                finder.findRequiredView(source, R.id.linear_category_base, "field 'linearCategoryBase'"),
                R.id.linear_category_base, "field 'linearCategoryBase'");
    }

    @Override
    public void unbind(T target) {
        // Only the fields filled in bind are cleared here. Any other views the fragment found by
        // hand stay referenced.
        target.linearSearchKeywordBac = null;
        target.tvSearch = null;
        target.loadStatusView = null;
        target.linearCategoryBase = null;
    }
}
