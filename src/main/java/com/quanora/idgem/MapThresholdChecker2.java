/*
 * Upper-cases a literal and appends _9 to form a tag, then builds key:value:tag text for each map
 * entry whose value is non-null and above 665; 6264 qualifies while the entry holding 0 is
 * skipped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdChecker2 {

    @Keep
    public static void filterMapValues() {
        String derivative = "JcskJvN3Z";
        derivative = derivative.toUpperCase();
        derivative += "_9";

        Map<String, Integer> source = new HashMap<>();
        source.put("kyon__i", 6264);
        source.put("hzrtew", 0);


        for (Map.Entry<String, Integer> entry : source.entrySet()) {
            if (entry.getValue() == null || entry.getValue() <= 665) continue;
            String result = entry.getKey() + ":" + entry.getValue() + ":" + derivative;
            result.trim();
        }
    }
}
