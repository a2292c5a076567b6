/*
 * Walks a two-entry HashMap and builds a "key:value:tag" string for each entry whose value is
 * above 719.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapEntryLogger {

    @Keep
    public static void logMapEntries() {
        java.lang.String tag = "5pxRWWT1";
        // The tag is upper-cased before the suffix is appended.
        tag = tag.toUpperCase() + "_8";
        java.util.Map<String, Integer> hashmap1 = new java.util.HashMap<>();
        hashmap1.put("lxsox",152975);
        hashmap1.put("kgaxtex", 4);
        for (java.util.Map.Entry<String,Integer> entry : hashmap1.entrySet()) {
            Integer entryvalue = entry.getValue();
            if (entryvalue != null) {
                entryvalue = entry.getValue();
                // Unboxing relies on the null check above; 152975 passes this test, 4 does not.
                if (entryvalue > 719) {
                    (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
                }
            }
        }
    }

}
