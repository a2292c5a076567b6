/*
 * For each entry of a fixed two-entry map whose value is above 345, this joins the key, the value
 * and an upper-cased tag ending in "_7" into one colon-separated line.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapEntryHelper {
    @Keep
    public static void filterMapEntriesOver() {
        String pre = "jS5PQrm";
        pre = pre.toUpperCase();
        String keyPart = pre + "_7";
        java.util.Map<String, Integer> original = new java.util.HashMap<>();
        original.put("tm_rcz", 140160);
        original.put("jxnthe", 0);
        for (java.util.Map.Entry<String,Integer> e : original.entrySet()) {
            // The null check keeps unboxing from throwing. With this data only tm_rcz (140160)
            // passes; jxnthe (0) does not.
            if (e.getValue() != null && e.getValue() > 345) {
                String temp = e.getKey() + ":" + e.getValue() + ":" + keyPart;
                temp = temp.trim();
            }
        }
    }
}
