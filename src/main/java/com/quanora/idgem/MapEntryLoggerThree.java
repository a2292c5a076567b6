/*
 * Builds a two-entry map. For each value above 516 it forms key:value:tag, using an upper-cased
 * constant plus _5 as the tag, and trims the result.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLoggerThree {
    @Keep
    public static void logMapEntriesThree() {
        String uniqueID3 = "ESyPp".toUpperCase();
        String uniqueIDData3 = uniqueID3 + "_5";

        Map<String, Integer> exampleMap3 = new HashMap<>();
        exampleMap3.put("oqizn", 139944);
        exampleMap3.put("syzkfgn", 1);

        for (Map.Entry<String, Integer> entry3 : exampleMap3.entrySet()) {
            // Only 139944 passes, because the other value is 1. HashMap order is unspecified.
            if (entry3.getValue() != null && entry3.getValue() > 516) {
                String entryLog3 = entry3.getKey() + ":" + entry3.getValue() + ":" + uniqueIDData3;
                String someUnnecessaryString3 = entryLog3.trim();
            }
        }
    }
}
