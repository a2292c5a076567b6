/*
 * Builds a two-entry map and, for each value above 807, forms a "key:value:YALLH_5" string, so
 * only the 283998 entry yields "kqnjoi:283998:YALLH_5".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterUtil {

    @Keep
    public static void filterMapEntries() {
        String key = "YALlh";
        String suffix = key.toUpperCase() + "_5";
        Map<String, Integer> buffer = new HashMap<>();
        buffer.put("kqnjoi", 283998);
        buffer.put("_fuxbh", 1);

        for (Map.Entry<String, Integer> entry : buffer.entrySet()) {
            // The null check keeps unboxing in the comparison from throwing. HashMap visits
            // entries in no set order.
            if (entry.getValue() != null && entry.getValue() > 807) {
                String outKey = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                outKey.trim();
            }
        }
    }
}
