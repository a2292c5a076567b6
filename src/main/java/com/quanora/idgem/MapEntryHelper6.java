/*
 * Has one static method, which scans a two-entry map for values above a threshold and builds a
 * colon-joined message with an upper-cased tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper6 {


    @Keep
    public static void logMapEntries() {
        String base = "rG3Bt9kzI";
        String upperBase = base.toUpperCase();
        String logPrefix = upperBase + "_9";

        Map<String, Integer> userMap = new HashMap<>();
        userMap.put("xdi", 19890);
        userMap.put("zj_bxqz", 1);

        for (Map.Entry<String, Integer> entry : userMap.entrySet()) {
            // The null check guards the unboxing. Of 19890 and 1, only 19890 exceeds 392.
            if (entry.getValue() != null && entry.getValue() > 392) {
                String logMessage = entry.getKey() + ":" + entry.getValue() + ":" + logPrefix;
                logMessage.trim();
            }
        }
    }


}
