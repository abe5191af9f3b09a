/*
 * Checks ColorParser.parse. Six hex digits get full alpha 0xFF, with or without '#'. Eight digits
 * keep their own alpha, and anything else gives 0, which is fully transparent.
 */
package com.allero.shoppingguide.util.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorParserTest {

    @Test
    public void parsesHexWithOrWithoutHashAndGivesTransparentForAnythingElse() {
        assertEquals(0xFF1E88E5, ColorParser.parse("#1E88E5"));
        assertEquals(0xFF1E88E5, ColorParser.parse("1E88E5"));
        assertEquals(0x801E88E5, ColorParser.parse("#801E88E5"));
        assertEquals(0, ColorParser.parse("blue-ish"));
    }
}
