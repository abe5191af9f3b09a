/*
 * Captures standard out to check that GreetingPrinter and Banjgd3Activity.main each print one
 * Hello line. It also checks that the share-reward FAQ text fills its placeholder with the number.
 */
package com.sybezo.shoppingguide.app698918;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.allero.shoppingguide.page.point.faq.PointFaqText;
import com.sybezo.shoppingguide.app698918.cxpjmm12.GreetingPrinter;
import com.sybezo.shoppingguide.app698918.whhmhgb32.Banjgd3Activity;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class HelloTest {

    @Test
    public void greetingAndMainPrintHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println land in the buffer at once.
        System.setOut(new PrintStream(printed, true));
        try {
            GreetingPrinter.printGreeting(null);
            Banjgd3Activity.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real stream even if a call
            // throws.
            System.setOut(out);
        }
        assertEquals("Hello" + System.lineSeparator() + "Hello" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void shareRewardRuleShowsItsNumber() {
        String text = String.format(PointFaqText.shareRewardRule, 50);
        assertTrue(text.contains("您可获得 50 积分"));
        // No literal %s may remain once 50 has been formatted in.
        assertFalse(text.contains("%s"));
    }
}
