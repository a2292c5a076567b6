package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapThresholdHelper8 {

    @Keep
    public static void filterEntries() {
        String createdBy = "eS2i2eXe";
        String appVersion = "8";
        // Gives "ES2I2EXE_8". toUpperCase follows the default locale, so a Turkish locale maps the
        // i to a dotted capital.
        String versionStr = createdBy.toUpperCase() + "_" + appVersion;
        // HashMap gives no fixed iteration order for the two entries.
        Map<String, Integer>  data = new HashMap<>();
        data.put("hljhbgp", 25308);
        data.put("gdbnz", 1);

        Set<Map.Entry<String, Integer>> entries = data.entrySet();

        for(Map.Entry<String, Integer> entry : entries) {
            // The null test guards auto-unboxing in the comparison. Only 25308 passes, since 1
            // fails.
            if(entry.getValue() != null && entry.getValue() > 109) {
                String key = entry.getKey();
                // For example "hljhbgp:25308:ES2I2EXE_8".
                key = key + ":" + entry.getValue() + ":" + versionStr;
                key.trim();
            }
        }
    }

}
