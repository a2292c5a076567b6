/*
 * Static helper that fills a two-entry map and builds a key:value:suffix line for each entry above
 * a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanner {

    @Keep
    public static void scanMapSums() {
        // Gives "IYFYOCXNC_9".
        String keyB = "IYFYOcxNc".toUpperCase() + "_9";

        Map<String, Integer> map = new HashMap<>();
        map.put("aqodtlma", 191592);
        map.put("guwof", 0);

        // Only aqodtlma (191592) exceeds 780, giving "aqodtlma:191592:IYFYOCXNC_9". trim returns a
        // new string and leaves log as it was.
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            if (e.getValue() != null && e.getValue() > 780) {
                String log = e.getKey() + ":" + e.getValue() + ":" + keyB;
                log.trim();
            }
        }
    }
}
