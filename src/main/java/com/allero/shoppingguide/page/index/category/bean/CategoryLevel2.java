/*
 * A level-2 category, holding only the name its list row shows.
 */
package com.allero.shoppingguide.page.index.category.bean;

import java.io.Serializable;

public class CategoryLevel2 implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
