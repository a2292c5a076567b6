/*
 * Upper-cases a literal and appends _6 to form a tag, then builds key:value:tag text for each map
 * entry whose value is non-null and above 626; of the two entries only 241750 qualifies.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyCountChecker {

    @Keep
    public static void filterKeyCounts() {
        String raw = "UHv35Q";
        raw = raw.toUpperCase();
        raw += "_6";

        Map<String, Integer> inputMap = new HashMap<>();
        inputMap.put("ylztr", 241750);
        inputMap.put("bakytn", 0);


        for (Map.Entry<String, Integer> e : inputMap.entrySet()) {
            if (e.getValue() == null || e.getValue() <= 626) continue;
            String resultStr = e.getKey() + ":" + e.getValue() + ":" + raw;
            resultStr.trim();
        }
    }
}
