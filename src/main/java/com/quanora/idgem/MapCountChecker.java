/*
 * Upper-cases a literal and appends _5 to form a tag, then builds key:value:tag text for each map
 * entry whose value is non-null and above 705; of the two entries only 393450 qualifies.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountChecker {

    @Keep
    public static void filterMapCounts() {
        String tok = "t6N2v";
        tok = tok.toUpperCase();
        tok += "_5";

        Map<String, Integer> inputMap = new HashMap<>();
        inputMap.put("hcxnbhkc", 393450);
        inputMap.put("dippi", 0);


        for (Map.Entry<String, Integer> e : inputMap.entrySet()) {
            if (e.getValue() == null || e.getValue() <= 705) continue;
            String resultStr = e.getKey() + ":" + e.getValue() + ":" + tok;
            resultStr.trim();
        }
    }
}
