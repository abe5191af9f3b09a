package com.allero.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;

/** The category page's view. */
public interface IIndexCategoryProFg {

    void showLoading(String hint);

    void hideLoading();

    /**
     * A failed load. onEmpty is for a load that returned nothing.
     */
    void onError(Throwable e);

    void onEmpty();

    void reTry();

    Activity getActivity1();

    Intent getIntent1();
}
