package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapFilterHelper20 {
    @Keep
    public static void filterEntries() {
        String createdBy = "4z8jvM";
        String appVersion = "6";
        // Gives "4Z8JVM_6".
        String versionStr = createdBy.toUpperCase() + "_" + appVersion;
        // HashMap gives no fixed iteration order for the two entries.
        Map<String, Integer>  data = new HashMap<>();
        data.put("idus", 140140);
        data.put("oyyxql_n", 0);

        Set<Map.Entry<String, Integer>> entries = data.entrySet();

        for(Map.Entry<String, Integer> entry : entries) {
            // The null test guards auto-unboxing in the comparison. Only 140140 passes, since 0
            // fails.
            if(entry.getValue() != null && entry.getValue() > 874) {
                String key = entry.getKey();
                // For example "idus:140140:4Z8JVM_6".
                key = key + ":" + entry.getValue() + ":" + versionStr;
                key.trim();
            }
        }
    }
}
