/*
 * Builds an uppercased tag, fills a two-entry map and, for each entry whose value exceeds 821,
 * joins key, value and tag with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckSixHelper {

    @Keep
    public static void runMapCheckSix() {
        String s = "XHNLrlP7rP".toUpperCase()+"_10";
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("vminhh",84105);
        map.put("zdqnsoyg",1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 84105 entry passes; the null check guards the unboxing.
            if (entry.getValue() != null && entry.getValue() > 821) {
                String s1 = entry.getKey() + ":"+entry.getValue()+ ":" + s;
                String s2 = s1.trim();
            }
        }
    }

}
