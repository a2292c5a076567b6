/*
 * Fills a two-entry HashMap and, for each entry whose value exceeds 825, builds a string joining
 * the key, the value and an upper-cased suffix with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapDigestUtil {

    @Keep
    public static void logMapEntries() {
        Map<String, Integer> scanMap = new HashMap<>();
        scanMap.put("zvdkjm", 315228);
        scanMap.put("ijcgdtsw", 4);

        String junkMd5Salt = new StringBuilder("qJfe2".toUpperCase()).append("_5").toString();

        for (Map.Entry<String, Integer> entry : scanMap.entrySet()) {
            String keyW = entry.getKey();
            Integer value = entry.getValue();
            // zvdkjm (315228) passes and ijcgdtsw (4) does not. The null test guards the unboxing,
            // and HashMap gives no visiting order.
            if (value != null && value > 825) {
                // 无实际作用的字符串拼接
                String _junk = new StringBuilder(keyW).append(":").append(value).append(":").append(junkMd5Salt).toString().trim();
            }
        }
    }
}
