/*
 * A level-1 category from the category response: its name, an optional image address and its
 * level-2 children. It is Serializable so it can travel in fragment arguments.
 */
package com.allero.shoppingguide.page.index.category.bean;

import java.io.Serializable;
import java.util.List;

public class CategoryLevel1 implements Serializable {
    private String name;
    private String image;
    private List<CategoryLevel2> children;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public List<CategoryLevel2> getChildren() {
        return children;
    }
}
