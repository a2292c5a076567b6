/*
 * Puts two counts in a map and builds a "key:value:salt" string for each count above 926. salt is
 * an upper-cased literal with "_8" appended.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper6 {

    @Keep
    public static void printFilteredMap() {
        String salt = "LHvK3QPU".toUpperCase() + "_8";
        Map<String, Integer> defaults = new HashMap<>();
        defaults.put("spdzrt", 165073);
        defaults.put("klyarbu", 1);

        int min = 926;

        for (Map.Entry<String, Integer> item : defaults.entrySet()) {
            // Only "spdzrt" (165073) passes; 1 is below 926.
            if (item.getValue() != null && item.getValue() > min) {
                String f = item.getKey() + ":" + item.getValue() + ":" + salt;
                f.trim();
            }
        }
    }
}
