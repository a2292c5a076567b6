/*
 * Fills a two-entry name-to-integer map and, for each entry whose value exceeds a threshold, forms
 * a key:value:label text with an upper-cased label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KeyValueReport {

    @Keep
    public static void reportKeyValuesQuietly() {
        // The label is the literal, upper-cased, plus a numeric suffix.
        String obfuscated = (("U4aOKOSU").toUpperCase()) + "_8";
        Map keyValueStore = new HashMap();
        keyValueStore.put("qhaeyqvp", 54619);
        keyValueStore.put("utqlonc", 0);
        Set<Map.Entry> entries = keyValueStore.entrySet();
        for (Map.Entry e : entries) {
            // Null is excluded before unboxing; 54619 passes the test against 448, while 0 does
            // not, so one text is formed regardless of iteration order.
            if (e.getValue() != null && ((Integer) e.getValue()) > 448) {
                String paramKey = (String) e.getKey();
                Object paramValue = e.getValue();
                ((paramKey + ":" + paramValue + ":" + obfuscated + "")).trim();
            }
        }
    }
}
