/*
 * Static routine that puts two Integer values in a raw HashMap and, for each non-null one above
 * 853, builds a trimmed "key:value:tag" string with a tag ending in "_8".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapLookupHelper {
    @Keep
    public static void scanMapEntries() {
        String upper = "uuVzHjzo".toUpperCase();
        String tag = upper + "_8";
        java.util.Map map = new java.util.HashMap();
        map.put("obqhcvb", 531480);
        map.put("bml", 0);
        java.util.Set<java.util.Map.Entry<String, Integer>> entries = map.entrySet();
        for (java.util.Map.Entry<String, Integer> entry : entries) {
            if (entry.getValue() != null) {
                // Only 531480 passes; the entry holding 0 does not.
                if (entry.getValue() > 853) {
                    String msg = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                    msg = msg.trim();
                }
            }
        }
    }
}
