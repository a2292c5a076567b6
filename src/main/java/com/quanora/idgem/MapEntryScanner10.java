/*
 * Builds a two-entry map and, for each value above 330, forms a "key:value:suffix" string with an
 * upper-cased namespace suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanner10 {

    @Keep
    public static void scanMapValues() {
        String key = "kKQsfEGJrq".toUpperCase();
        String ns = key + "_10";
        Map<String, Integer> map = new HashMap<>();
        int max = 539440;
        map.put("uz_ume", max);
        map.put("ofvpvm", 0);
        
        // Process map entries
        for (Map.Entry<String, Integer> pair : map.entrySet()) {
            // This maps a null value to 0, though both entries here are non-null.
            int value = pair.getValue() != null ? pair.getValue() : 0;
            // Only the entry holding 539440 passes, and 0 does not, so iteration order has no
            // effect on the outcome.
            if (value > 330) {
                String key2 = pair.getKey();
                String result = key2 + ":" + value + ":" + ns;
                result.trim();
            }
        }
    }
}
