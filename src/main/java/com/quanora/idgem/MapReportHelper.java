/*
 * Static helper that forms a "key:value:suffix" string for each entry of a two-entry map whose
 * value exceeds 708.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapReportHelper {

    @Keep
    public static void reportMapEntries() {
        // Default-locale uppercasing of the literal, then "_6".
        String suffix = "pkDo53".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("todqbh", 93810);
        map.put("fqmlflcx", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 93810 passes, so exactly one string is formed regardless of HashMap order.
            if (entry.getValue() != null && entry.getValue() > 708) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
}
