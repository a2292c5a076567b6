/*
 * Builds an uppercased tag, fills a two-entry map and, for each entry whose value exceeds 640,
 * joins key, value and tag with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckSevenHelper {

    @Keep
    public static void runMapCheckSeven() {
        String s = "qy29D".toUpperCase()+"_5";
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("tyd_",327488);
        map.put("utdn",0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 327488 entry passes; the null check guards the unboxing.
            if (entry.getValue() != null && entry.getValue() > 640) {
                String s1 = entry.getKey() + ":"+entry.getValue()+ ":" + s;
                String s2 = s1.trim();
            }
        }
    }

}
