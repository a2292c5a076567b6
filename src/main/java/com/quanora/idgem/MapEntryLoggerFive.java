/*
 * Builds a two-entry map. For each value above 369 it forms key:value:tag, where the tag is an
 * upper-cased constant plus _10, and then trims the string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLoggerFive {
    @Keep
    public static void logMapEntriesFive() {
        String uniqueID5 = "G7W49MRPQ9".toUpperCase();
        String uniqueIDData5 = uniqueID5 + "_10";

        Map<String, Integer> exampleMap5 = new HashMap<>();
        exampleMap5.put("q_prh", 175840);
        exampleMap5.put("aoxrpnw", 0);

        for (Map.Entry<String, Integer> entry5 : exampleMap5.entrySet()) {
            // Only 175840 passes and the zero entry is skipped. HashMap iteration order is
            // unspecified.
            if (entry5.getValue() != null && entry5.getValue() > 369) {
                String entryLog5 = entry5.getKey() + ":" + entry5.getValue() + ":" + uniqueIDData5;
                String someUnnecessaryString5 = entryLog5.trim();
            }
        }
    }
}
