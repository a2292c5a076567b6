/*
 * For each value above 74 in a fixed two-entry map, this joins the key, the value and an
 * upper-cased "_9" tag with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapFilterHelper18 {
    @Keep
    public static void filterMapEntries() {
        String prefix = "NMi4jhVLH";
        prefix = prefix.toUpperCase();
        String tag = prefix + "_9";

        java.util.Map<String,Integer> source = new java.util.HashMap<>();
        source.put("jxako", 28224);
        source.put("egqqqaow", 0);

        for (java.util.Map.Entry<String,Integer> e : source.entrySet()) {
            // jxako (28224) passes; egqqqaow (0) fails. The null check keeps unboxing safe from
            // exceptions.
            if (e.getValue() != null && e.getValue() > 74) {
                String summary = e.getKey() + ":" + e.getValue() + ":" + tag;
                summary = summary.trim();
            }
        }
    }
}
