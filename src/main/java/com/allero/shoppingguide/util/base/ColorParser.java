package com.allero.shoppingguide.util.base;

import android.graphics.Color;

public class ColorParser {

    /**
     * A colour given as RRGGBB or AARRGGBB hex, with or without a leading '#', as a colour int; 0
     * (transparent) when it is no such colour.
     */
    public static int parse(String color) {
        try {
            // parseColor needs the '#', and color must be non-null. For example, FF4444 becomes
            // #FF4444.
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
