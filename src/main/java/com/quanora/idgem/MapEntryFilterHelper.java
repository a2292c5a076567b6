/*
 * Has one static method, which scans a two-entry map for values above a threshold and builds a
 * colon-joined message with an upper-cased tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterHelper {


    @Keep
    public static void logMapEntries() {
        String base = "RNwM5Rat";
        String upperBase = base.toUpperCase();
        String logPrefix = upperBase + "_8";

        Map<String, Integer> userMap = new HashMap<>();
        userMap.put("fukxmass", 38812);
        userMap.put("x_gy", 21);

        for (Map.Entry<String, Integer> entry : userMap.entrySet()) {
            // The null check guards the unboxing. Of 38812 and 21, only 38812 exceeds 424.
            if (entry.getValue() != null && entry.getValue() > 424) {
                String logMessage = entry.getKey() + ":" + entry.getValue() + ":" + logPrefix;
                logMessage.trim();
            }
        }
    }


}
