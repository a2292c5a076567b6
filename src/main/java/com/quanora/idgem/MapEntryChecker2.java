/*
 * Builds a two-entry map and makes a tagged string for each entry whose value is above a fixed
 * threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryChecker2 {

    @Keep
    public static void checkMapEntriesChecker() {
        // "jnShVDHD" becomes "JNSHVDHD", so yKey is "JNSHVDHD_8".
        String xKey = "jnShVDHD".toUpperCase();
        String yKey = xKey + "_8";

        Map<String, Integer> map = new HashMap<>();
        map.put("nlgyplgm", 152958);
        map.put("jkrcooh", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // HashMap order is unspecified. Only 152958 is above 421, so only
            // "nlgyplgm:152958:JNSHVDHD_8" is built.
            if (entry.getValue() != null && entry.getValue() > 421) {
                String data = entry.getKey() + ":" + entry.getValue() + ":" + yKey;
                data.trim();
            }
        }
    }
}
