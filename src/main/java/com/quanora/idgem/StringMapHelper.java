/*
 * Builds a two-entry map, keeps the entries whose value exceeds a threshold and joins each kept
 * key and value with an upper-cased tag into a colon-separated string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class StringMapHelper {
    @Keep
    public static void logMapEntries() {
        String tag = "sjOxHP";
        String upperKey = tag.toUpperCase();
        // Yields "SJOXHP_6".
        String logTag = upperKey + "_" + 6;
        Map<String, Integer> map = new HashMap<>();
        map.put("rkmtrub",250268);
        map.put("mqyqi",0);

        for (Map.Entry entry : map.entrySet()) {
            if (entry.getValue() != null) {
                // Only "rkmtrub" (250268) passes; "mqyqi" (0) does not, giving
                // "rkmtrub:250268:SJOXHP_6" whatever the HashMap order.
                if (((Integer) entry.getValue()).intValue() > 977) {
                    String key = (String) entry.getKey();
                    String valStr = entry.getValue().toString();
                    String sum = key + ":" + valStr + ":" + logTag;
                    String trimmed = sum.trim();
                }
            }

        }
    }
}
