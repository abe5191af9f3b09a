/*
 * Checks that ParamSigner.sign passes parameters through and adds a sign that changes with any
 * value but not with insertion order. The null second argument is passed as given.
 */
package com.dtk.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParamSignerTest {

    @Test
    public void signFollowsEveryParamButNotTheirOrder() {
        Map<String, String> first;
        Map<String, String> reordered;
        Map<String, String> changed;
        // Signing adds a timestamp, so the three calls repeat until first and changed share one.
        // That way their sign difference can only come from the changed value of b.
        do {
            first = ParamSigner.sign(params("a", "1", "b", "2"), null);
            reordered = ParamSigner.sign(params("b", "2", "a", "1"), null);
            changed = ParamSigner.sign(params("a", "1", "b", "3"), null);
        } while (!first.get("timestamp").equals(changed.get("timestamp")));

        assertEquals("1", first.get("a"));
        assertEquals(first.get("sign"), reordered.get("sign"));
        assertNotEquals(first.get("sign"), changed.get("sign"));
    }

    /**
     * Arguments alternate key, value. LinkedHashMap keeps insertion order, so the two calls really
     * present their keys in opposite orders.
     */
    private static Map<String, String> params(String... keysAndValues) {
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }
}
