/*
 * Creates a two-entry map and formats each entry above 33 with an uppercased tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger {

    @Keep
    public static void logFilteredEntries() {
        String tag = "XD9Q6go".toUpperCase() + "_7";

        Map<String, Integer> items = new HashMap<>();
        items.put("lywphke", 421510);
        items.put("emwbxl", 2);

        for (Map.Entry<String, Integer> e : items.entrySet()) {
            // 421510 passes, 2 fails; the null check keeps unboxing from throwing.
            if (e.getValue() != null && e.getValue() > 33) {
                (e.getKey() + ":" + e.getValue() + ":" + tag).trim();
            }
        }
    }
}
