/*
 * Builds a two-entry map and formats each entry whose value is above 890 as key:value:tag. The tag
 * is an uppercased code plus "_9".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanner8 {
    @Keep
    public static void scanMapEntries() {
        String code = "qnkqnMF1T";

        String finalKey = code.toUpperCase() + "_9";

        Map<String, Integer> sample = new HashMap<>();
        sample.put("xuoc_oqd", 192932);
        sample.put("rbs", 2);

        for (Map.Entry<String, Integer> entry : sample.entrySet()) {
            // Only 192932 qualifies; the entry holding 2 is skipped.
            if (entry.getValue() != null && entry.getValue() > 890) {
                String data = entry.getKey() + ":" + entry.getValue() + ":" + finalKey;
                data = data.trim();
            }
        }
    }
}
