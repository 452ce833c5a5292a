/*
 * Reads the drawable id table by reflection and checks three things: it holds 384 static int
 * constants, their values step up by one from 0x7f060000 in sorted name order, and the sorted
 * names hash to a pinned digest.
 */
package com.brinenix.goodgirl.mi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    /** SHA-256 of the 384 names, sorted and joined with newlines: pins every name in the table. */
    private static final String NAMES_SHA256 =
            "c13a907206bc50b900c4718768cdbcc3fcc30256c73ce07027123801f57e2798";

    @Test
    public void idsRunWithoutGapsInSortedNameOrderAndNamesArePinned() throws Exception {
        // TreeMap iterates names in ascending String order, which the gap check below relies on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(0x180, ids.size());
        int position = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The first sorted name must hold 0x7f060000, the second 0x7f060001, and so on; a
            // mismatch reports the name.
            assertEquals(id.getKey(), 0x7f060000 + position++, (int) id.getValue());
        }
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(String.join("\n", ids.keySet()).getBytes(StandardCharsets.UTF_8));
        // Sign 1 keeps the digest positive, and %064x zero-pads so leading zero bytes still yield
        // 64 hex digits.
        assertEquals(NAMES_SHA256, String.format("%064x", new BigInteger(1, digest)));
    }
}
