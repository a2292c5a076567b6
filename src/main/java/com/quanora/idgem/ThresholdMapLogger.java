/*
 * Builds a two-entry map and formats each entry whose value exceeds 468 with an uppercased tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapLogger {

    @Keep
    public static void logThresholdMap() {
        String tag = "LPJHoX".toUpperCase() + "_6";

        Map<String, Integer> items = new HashMap<>();
        items.put("emt", 57510);
        items.put("cbwke_k", 1);

        for (Map.Entry<String, Integer> e : items.entrySet()) {
            // Only 57510 passes; the entry holding 1 is skipped.
            if (e.getValue() != null && e.getValue() > 468) {
                (e.getKey() + ":" + e.getValue() + ":" + tag).trim();
            }
        }
    }
}
