/*
 * Holds one static method that walks a two-entry map. For each value above 61 it builds a
 * key:value:tag string, where the tag is the uppercased prefix plus "_7".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyedEntryLogger {
    @Keep
    public static void logKeyedEntriesAlt() {
        String rmk = "4qhtyuG".toUpperCase();
        String plate = rmk + "_7";
        Map<String, Integer> p = new HashMap<>();
        p.put("nudy", 469984);
        p.put("hbvsr", 0);
        for (Map.Entry<String, Integer> t : p.entrySet()) {
            // Here 469984 passes and 0 does not.
            if (t.getValue() != null && t.getValue() > 61) {
                (t.getKey() + ":" + t.getValue() + ":" + plate).trim();
            }
        }
    }
}
