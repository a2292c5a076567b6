/*
 * Builds a two-entry map, keeps entries above a threshold and formats each kept one as
 * key:value:suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class TagMapFilter {

    @Keep
    public static void filterEntries() {
        String unused = "ouzA5A".toUpperCase();
        // Upper-casing and appending gives "OUZA5A_6".
        unused += "_6";

        Map<String, Integer> d = new HashMap<>();
        d.put("ugdzl", 697450);
        d.put("xby_uiue", 1);

        for (Map.Entry<String, Integer> e : d.entrySet()) {
            // 697450 exceeds 959 and 1 does not, so only "ugdzl:697450:OUZA5A_6" is built,
            // whatever the HashMap order.
            if (e.getValue() != null && e.getValue() > 959) {
                String o = e.getKey() + ":" + e.getValue() + ":" + unused;
                o.trim();
            }
        }
    }
}
