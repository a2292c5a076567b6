/*
 * Builds a two-entry map and, for each value above 709, forms a key:value:prefix string that stays
 * local to the method. With these entries only 408498 passes, while 0 is skipped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckLogger {
    @Keep
    public static void checkMapEntries() {
        String prefix = "NTP6lDE4fn".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("cwhyml",408498);
        map.put("lvvtn",0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 709) {
                String st = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                st = st.trim();
            }
        }
    }

}
