/*
 * Upper-cases a fixed tag, stores two keyed numbers, and builds a key:value:tag string for each
 * value above 366.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapPrinter {

    @Keep
    public static void printThresholdEntries() {
        // toUpperCase() with no Locale uses the default locale, so the lowercase i may map
        // differently, as under Turkish.
        String upper = "peiGAhKs".toUpperCase();
        String tag = upper + "_8";

        Map<String, Integer> map = new HashMap<>();
        map.put("m_ad", 86250);
        map.put("lshz", 15);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 86250 passes 366 and 15 does not.
            if (entry.getValue() != null && entry.getValue() > 366) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                message.trim();
            }
        }
    }
}
