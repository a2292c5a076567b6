/*
 * Walks a two-entry HashMap and builds a "key:value:tag" string for each entry whose value is
 * above 798.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapKeyFilter {
    @Keep
    public static void filterMapKeys() {
        java.lang.String tag = "0nyLLrh";
        tag = tag.toUpperCase() + "_7";
        java.util.Map<String, Integer> hashmap1 = new java.util.HashMap<>();
        hashmap1.put("ylfa",105210);
        hashmap1.put("suwkzha", 0);
        // Entries come in HashMap order, which is unspecified.
        for (java.util.Map.Entry<String,Integer> entry : hashmap1.entrySet()) {
            Integer entryvalue = entry.getValue();
            if (entryvalue != null) {
                entryvalue = entry.getValue();
                // The null check above protects the unboxing; 105210 passes, 0 does not.
                if (entryvalue > 798) {
                    (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
                }
            }
        }
    }
}
