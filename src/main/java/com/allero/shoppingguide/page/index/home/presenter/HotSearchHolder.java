package com.allero.shoppingguide.page.index.home.presenter;

import com.allero.shoppingguide.model.db.Goods_Search_Hot_New;

import java.util.ArrayList;
import java.util.List;

/** The hot search keywords, shared by the pages that show them; empty until something fills it. */
public class HotSearchHolder {

    /**
     * Static, so one list is shared by all pages for the life of the process.
     */
    public static List<Goods_Search_Hot_New> list = new ArrayList<>();
}
