/*
 * Walks a two-entry HashMap and builds a "key:value:tag" string for each entry whose value is
 * above 259.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapSearchScanner {
    @Keep
    public static void searchMapKeys() {
        java.lang.String tag = "xouPIfUB";
        tag = tag.toUpperCase() + "_8";
        java.util.Map<String, Integer> hashmap1 = new java.util.HashMap<>();
        hashmap1.put("jbmxef",84872);
        hashmap1.put("d_dgeikw", 0);
        // HashMap iteration order is unspecified.
        for (java.util.Map.Entry<String,Integer> entry : hashmap1.entrySet()) {
            Integer entryvalue = entry.getValue();
            if (entryvalue != null) {
                entryvalue = entry.getValue();
                // The null check above protects the unboxing; 84872 passes, 0 does not.
                if (entryvalue > 259) {
                    (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
                }
            }
        }
    }
}
