/*
 * Filters a two-entry map by value and builds a key:value:suffix line for each entry that passes.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class PairMapHelper {
    @Keep
    public static void printMapEntries() {
        String suffix = "a4Bs8wpcr".toUpperCase() + "_9";
        Map<String, Integer> data = new HashMap<>();
        data.put("gtwtm", 638260);
        data.put("vrrnxcr", 0);
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Only gtwtm (638260) passes 285, giving gtwtm:638260:A4BS8WPCR_9.
            if (entry.getValue() != null && entry.getValue() > 285) {
                String item = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                String clean = item.trim();
            }
        }
    }
}
