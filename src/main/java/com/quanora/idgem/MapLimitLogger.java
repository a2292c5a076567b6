/*
 * Builds a two-entry map and, for each value above 650, forms a key:value:prefix string that stays
 * local to the method. With these entries only 12180 passes, while 0 is skipped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLimitLogger {
    @Keep
    public static void limitMapEntries() {
        String prefix = "5YGHP".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("exqvyhqv", 12180);
        map.put("cusvb", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 650) {
                String info = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                info = info.trim();
            }
        }
    }

}
