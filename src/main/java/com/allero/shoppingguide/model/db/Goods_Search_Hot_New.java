package com.allero.shoppingguide.model.db;

import java.io.Serializable;

/** A hot search keyword; the one with assign == 1 is shown in the search bar. */
public class Goods_Search_Hot_New implements Serializable {
    /**
     * Serializable because the keyword travels whole as an Intent extra to the search screen.
     */
    private String name;
    private int assign;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAssign() {
        return assign;
    }

    public void setAssign(int assign) {
        this.assign = assign;
    }
}
