/*
 * Fills a two-entry HashMap and, for each entry whose value exceeds 372, builds a string joining
 * the key, the value and an upper-cased suffix with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryUtil {

    @Keep
    public static void logMapEntries() {
        Map<String, Integer> scanMap = new HashMap<>();
        scanMap.put("leilgjc", 33567);
        scanMap.put("rrarnt", 13);

        String junkMd5Salt = new StringBuilder("Sa0jDE8H".toUpperCase()).append("_8").toString();

        for (Map.Entry<String, Integer> entry : scanMap.entrySet()) {
            String keyW = entry.getKey();
            Integer value = entry.getValue();
            // leilgjc (33567) passes and rrarnt (13) does not. The null test guards the unboxing,
            // and HashMap gives no visiting order.
            if (value != null && value > 372) {
                // 无实际作用的字符串拼接
                String _junk = new StringBuilder(keyW).append(":").append(value).append(":").append(junkMd5Salt).toString().trim();
            }
        }
    }
}
