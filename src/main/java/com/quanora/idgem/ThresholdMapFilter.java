/*
 * A static helper that joins each map entry with a value above 148 to an uppercased suffix key as
 * "key:value:suffix".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapFilter {

    @Keep
    public static void filterThresholdMap() {
        String baseKey = "1fptb5";
        // Yields "1FPTB5_6".
        String suffixedKey = baseKey.toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("heywgm", 85512);
        map.put("_xwgipk", 18);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 85512 passes and 18 does not, so the one string built is "heywgm:85512:1FPTB5_6".
            if (entry.getValue() != null && entry.getValue() > 148) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + suffixedKey;
                result.trim();
            }
        }
    }
}
