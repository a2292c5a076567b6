/*
 * Builds a suffix string from an upper-cased literal, then walks a two-entry map and, for each
 * value above 784, joins key, value and suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterUtil {
    @Keep
    public static void filterEntries() {
        String base = "kzsIx";
        String apiPart = base.toUpperCase();
        String keyPart = "_5";
        String hardcodedApiKey = apiPart + keyPart;

        Map<String, Integer> data = new HashMap<>();
        data.put("floav", 88160);
        data.put("m___nnfb", 1);

        // HashMap order is unspecified; only 88160 passes, giving "floav:88160:" plus the suffix.
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 784) {
                String dataString = entry.getKey() + ":" + entry.getValue() + ":" + hardcodedApiKey;
                dataString.trim();
            }
        }
    }
}
