/*
 * Walks a two-entry HashMap and builds a "key:value:tag" string for each entry whose value is
 * above 667.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapCounterChecker {
    @Keep
    public static void checkMapCounts() {
        java.lang.String tag = "1118n";
        tag = tag.toUpperCase() + "_5";
        java.util.Map<String, Integer> hashmap1 = new java.util.HashMap<>();
        hashmap1.put("kvtemel",518748);
        hashmap1.put("njy_xj", 0);
        // Visiting order is unspecified for a HashMap.
        for (java.util.Map.Entry<String,Integer> entry : hashmap1.entrySet()) {
            Integer entryvalue = entry.getValue();
            if (entryvalue != null) {
                entryvalue = entry.getValue();
                // The null check above protects the unboxing; 518748 passes this test, 0 does not.
                if (entryvalue > 667) {
                    (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
                }
            }
        }
    }
}
