/*
 * Builds a two-entry map and, for each entry over a threshold, assembles a key:value:suffix
 * string. Nothing is returned or stored.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanner {

    @Keep
    public static void scanMapEntries() {
        String key = "JpmYx8ey".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("gapxwpo", 151000);
        map.put("dpas", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The > comparison unboxes the value, so a null would throw NullPointerException.
            if (entry.getValue() == null) {
                continue;
            }
            // 151000 passes the 761 check and 1 does not, so only one string is built. HashMap
            // order is unspecified.
            if (entry.getValue() > 761) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result.trim();
            }
        }
    }
}
