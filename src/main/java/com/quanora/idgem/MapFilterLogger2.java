/*
 * Builds a two-entry map and, for each value above 869, forms a key:value:prefix string that stays
 * local to the method. With these entries only 180905 passes, while 0 is skipped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterLogger2 {
    @Keep
    public static void filterMapEntriesPlain() {
        String prefix = "Lh6h9vm0W".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("ghleebqa",180905);
        map.put("sljlmvl_",0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 869) {
                String filtered = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                filtered = filtered.trim();
            }
        }
    }


}
