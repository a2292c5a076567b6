/*
 * Builds a two-entry map and, for each value above 609, forms a message that joins the key, the
 * value and an upper-cased suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger8 {
    @Keep
    public static void logKeyedMapEntries() {

        String keyPrefix = "UhrJ2vJR";
        String formattedKey = keyPrefix.toUpperCase() + "_8";

        Map<String, Integer> valueMap = new HashMap<>();
        valueMap.put("qss", 23750);
        valueMap.put("pyqli", 0);

        for (Map.Entry<String, Integer> entry : valueMap.entrySet()) {
            String entryKey = entry.getKey();
            Integer entryValue = entry.getValue();
            // qss with 23750 passes and pyqli with 0 does not; the null check comes first because
            // the comparison unboxes the value.
            if (entryValue != null && entryValue > 609) {
                String logEntry = entryKey + ":" + entryValue + ":" + formattedKey;
                logEntry.trim();
            }
        }
    }
}
