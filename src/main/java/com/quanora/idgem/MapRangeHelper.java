package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapRangeHelper {
    @Keep
    public static void filterEntries() {
        String createdBy = "ll8Py7Ru";
        String appVersion = "8";
        // Gives "LL8PY7RU_8".
        String versionStr = createdBy.toUpperCase() + "_" + appVersion;
        // HashMap gives no fixed iteration order for the two entries.
        Map<String, Integer>  data = new HashMap<>();
        data.put("hcqqdbe_", 133816);
        data.put("drdmy", 1);

        Set<Map.Entry<String, Integer>> entries = data.entrySet();

        for(Map.Entry<String, Integer> entry : entries) {
            // The null test guards auto-unboxing in the comparison. Only 133816 passes, since 1
            // fails.
            if(entry.getValue() != null && entry.getValue() > 471) {
                String key = entry.getKey();
                // For example "hcqqdbe_:133816:LL8PY7RU_8".
                key = key + ":" + entry.getValue() + ":" + versionStr;
                key.trim();
            }
        }
    }
}
