/*
 * Forms key:value:tag strings for the map entries whose value exceeds a threshold, in one static
 * method with no shared state.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyValueChecker {

    @Keep
    public static void logMapKeyChecks() {
        String tag = "Lju7GeXZOG".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("mqajjjix", 107464);
        map.put("q_ela", 1);

        // Only mqajjjix qualifies, since 107464 exceeds 522 and 1 does not; HashMap fixes no
        // visiting order.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 522) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }
}
