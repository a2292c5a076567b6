/*
 * Builds an upper-cased key with a suffix and puts two counts in a map. Each entry above a
 * threshold has its key, its value and that built key joined into one colon-separated string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanner {
    @Keep
    public static void scanMapEntries() {
        StringBuilder keyBuilder = new StringBuilder();
        String mixed = "hlW21";
        keyBuilder.append(mixed.toUpperCase()).append("_5");
        String recordKey = keyBuilder.toString();
        Map<String, Integer> recordMap = new HashMap<>();
        recordMap.put("fdwzqp", 868 + 1 + 172696);
        recordMap.put("snd", 869 - 868);
        for (Map.Entry<String, Integer> entry : recordMap.entrySet()) {
            // The threshold is 872 - 129 = 743, so the 173565 entry passes and the entry of 1 is
            // skipped; the null test runs before unboxing, so a null value cannot throw.
            if (entry.getValue() == null || entry.getValue() <= 872 - 129) continue;
            StringBuilder keyPart = new StringBuilder();
            keyPart.append(entry.getKey());
            keyPart.append(":").append(entry.getValue());
            keyPart.append(":").append(recordKey);
            String fileName = keyPart.toString();
            fileName = fileName.trim();
        }
    }
}
