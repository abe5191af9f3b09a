/*
 * The category request's parsed body; its data list holds the level-1 categories.
 */
package com.allero.shoppingguide.page.index.category.bean;

import java.util.List;

public class ResponseCategoryProNew {
    private List<CategoryLevel1> data;

    public List<CategoryLevel1> getData() {
        return data;
    }
}
