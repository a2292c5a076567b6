/*
 * Static helper that forms a label from an upper-cased prefix plus a postfix. It scans a two-entry
 * HashMap and joins key, value and label for each value above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogHelper {
    @Keep
    public static void logMapEntries() {
        String prefix = "yAdAlraZVm";
        String postfix = "_10";

        String suffix = (prefix.toUpperCase() + postfix);

        Map<String, Integer> map = new HashMap<>();
        map.put("xpvf", 39116);
        map.put("gmsnt", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // A null value would make the unboxing below throw, so it is skipped.
            if(entry.getValue() == null) continue;

            int value = entry.getValue();
            // 39116 passes, giving xpvf:39116:YADALRAZVM_10; 1 does not.
            if (value > 994) {
                String key = entry.getKey();
                String text = key + ":" + value + ":" + suffix;
                text.trim();
            }
        }
    }
}
