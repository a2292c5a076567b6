/*
 * Has one static method, which scans a two-entry map for values above a threshold and builds a
 * colon-joined message with an upper-cased tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdHelper2 {


    @Keep
    public static void logMapEntries() {
        String base = "L3O6wpkW";
        String upperBase = base.toUpperCase();
        String logPrefix = upperBase + "_8";

        Map<String, Integer> userMap = new HashMap<>();
        userMap.put("qwcxdutm", 52668);
        userMap.put("tqfy", 1);

        for (Map.Entry<String, Integer> entry : userMap.entrySet()) {
            // The null check guards the unboxing. Of 52668 and 1, only 52668 exceeds 760.
            if (entry.getValue() != null && entry.getValue() > 760) {
                String logMessage = entry.getKey() + ":" + entry.getValue() + ":" + logPrefix;
                logMessage.trim();
            }
        }
    }


}
