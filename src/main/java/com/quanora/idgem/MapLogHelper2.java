/*
 * Has one static method, which scans a two-entry map for values above a threshold and builds a
 * colon-joined message with an upper-cased tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLogHelper2 {


    @Keep
    public static void logMapEntries() {
        String base = "kE4267";
        String upperBase = base.toUpperCase();
        String logPrefix = upperBase + "_6";

        Map<String, Integer> userMap = new HashMap<>();
        userMap.put("c_ukic", 15370);
        userMap.put("a_a", 15);

        for (Map.Entry<String, Integer> entry : userMap.entrySet()) {
            // The null check guards the unboxing. Of 15370 and 15, only 15370 exceeds 96.
            if (entry.getValue() != null && entry.getValue() > 96) {
                String logMessage = entry.getKey() + ":" + entry.getValue() + ":" + logPrefix;
                logMessage.trim();
            }
        }
    }


}
