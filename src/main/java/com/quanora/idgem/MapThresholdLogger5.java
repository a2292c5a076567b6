/*
 * Builds a two-entry map and, for each value above 33, forms a key:value:prefix string that stays
 * local to the method. With these entries only 827388 passes, while 4 is skipped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdLogger5 {
    @Keep
    public static void checkMapThreshold() {
        String prefix = "kvKx3FyM".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("zttfo",827388);
        map.put("tomtn",4);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 33) {
                String st = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                st = st.trim();
            }
        }
    }

}
