/*
 * Builds a two-entry map and, for each entry whose value exceeds 577, joins key, value and an
 * upper-cased prefix with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper {


    @Keep
    public static void logFilteredEntries() {
        String prefix = "6MD4gs".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("qcymc", 49573);
        map.put("jsklvj", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the entry valued 49573 passes; the null test keeps a null value from throwing
            // on unboxing.
            if (entry.getValue() != null && entry.getValue() > 577) { //NOSONAR
                (entry.getKey() + ":" + entry.getValue() + ":" + prefix).trim();
            }
        }

    }


}
