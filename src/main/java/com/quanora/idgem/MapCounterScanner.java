/*
 * Walks a two-entry HashMap and builds a "key:value:tag" string for each entry whose value is
 * above 489.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapCounterScanner {
    @Keep
    public static void countMapEntries() {
        java.lang.String tag = "IzLtggnLM";
        tag = tag.toUpperCase() + "_9";
        java.util.Map<String, Integer> hashmap1 = new java.util.HashMap<>();
        hashmap1.put("xmxvs",243268);
        hashmap1.put("vhc_zezh", 0);
        // HashMap iteration order is unspecified.
        for (java.util.Map.Entry<String,Integer> entry : hashmap1.entrySet()) {
            Integer entryvalue = entry.getValue();
            if (entryvalue != null) {
                entryvalue = entry.getValue();
                // The null check above protects the unboxing; 243268 passes, 0 does not.
                if (entryvalue > 489) {
                    (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
                }
            }
        }
    }
}
