/*
 * Builds a key:value:suffix line for each entry of a two-entry map whose value exceeds 481.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryCountHelper {

    @Keep
    public static void logEntries() {
        String suffix = "QxC7kD".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("dnr", 22080);
        map.put("gcptuyn", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing; here dnr (22080) passes and gcptuyn (1) is
            // skipped.
            if (entry.getValue() != null && entry.getValue() > 481) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
}
