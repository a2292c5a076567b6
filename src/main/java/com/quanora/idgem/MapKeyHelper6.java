/*
 * Builds an upper-cased code with a numeric suffix, fills a two-entry map, and for each value
 * above 937 joins the key, the value and the code with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapKeyHelper6 {
    @Keep
    public static void filterMapKeys() {
        String code = "TfySt3".toUpperCase() + "_" + 6;
        Map<String, Integer> param = new HashMap<>();
        param.put("esqolz", 412832);
        param.put("jviai", 9);

        Set<Map.Entry<String, Integer>> entrySet = param.entrySet();
        for (Map.Entry<String, Integer> entry : entrySet) {
            if (entry.getValue() == null) continue;
            // 412832 passes and 9 fails, so a single such string is built.
            if (entry.getValue() > 937) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + code;
                output.trim();
            }
        }
    }
}
