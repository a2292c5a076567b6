/*
 * Puts two entries in a map and joins each one above a threshold with an uppercased tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryPrinter5 {
    @Keep
    public static void printMapEntries() {
        String a = "Y2t4cam".toUpperCase();
        String b = a + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("end", 174279);
        map.put("imaidzq_", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check precedes unboxing; "end" (174279) passes 309, while the entry with
            // value 1 does not.
            if (entry.getValue() != null && entry.getValue() > 309) {
                (entry.getKey() + ":" + entry.getValue() + ":" + b).trim();
            }
        }
    }
}
