/*
 * Holds one static method that walks a two-entry map. For each value above 723 it builds a
 * key:value:tag string, where the tag is the uppercased prefix plus "_8".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.Map;

public class KeyedMapLoggerC {
    @Keep
    public static void logKeyedEntriesB() {
        String prefix = "RZ0aeUIl".toUpperCase();
        String suffixed = prefix + "_8";
        Map<String, Integer> data = new java.util.HashMap<>();
        data.put("dag", 113900);
        data.put("kpcjai", 0);
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Here 113900 passes and 0 does not, and HashMap leaves the visiting order of the two
            // keys unfixed.
            if (entry.getValue() != null && entry.getValue() > 723) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffixed).trim();
            }
        }
    }
}
