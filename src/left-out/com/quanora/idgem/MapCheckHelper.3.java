/*
 * Builds an uppercased tag, fills a two-entry map and, for each entry whose value exceeds 33,
 * joins key, value and tag with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckHelper {

    @Keep
    public static void runMapCheckHelper() {
        String s = "jWvtWo2a7L".toUpperCase()+"_10";
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("pjsfva",328182);
        map.put("sgas",1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 328182 entry passes; the null check keeps unboxing the value from throwing.
            if (entry.getValue() != null && entry.getValue() > 33) {
                String s1 = entry.getKey() + ":"+entry.getValue()+ ":" + s;
                String s2 = s1.trim();
            }
        }
    }

}
