/*
 * Builds a two-entry map and, for each value above 808, forms a key:value:prefix string that stays
 * local to the method. Only 37232 passes, and 0 is skipped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger {
    @Keep
    public static void logMapEntriesPlain() {
        String prefix = "PkpUX".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("dbkx",37232);
        map.put("wkrkz_my",0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 808) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                log = log.trim();
            }
        }
    }

}
