/*
 * Builds a key:value:token line for each map entry whose count exceeds a fixed limit. The token is
 * an uppercased literal with a suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryThresholdLogger {
    @Keep
    public static void logEntryThresholds() {
        String base8 = "gnJBGd";
        String upper8 = base8.toUpperCase();
        String tail8 = "_" + 6;
        String tok8 = upper8 + tail8;

        Map<String, Integer> map8 = new HashMap<>();
        map8.put("gncofr", 480685 + 1133);
        map8.put("hhsyf", 11 - 11);

        for (Map.Entry<String, Integer> entry8 : map8.entrySet()) {
            // The limit is 457, so 481818 passes and 0 fails, and one line is built.
            if (entry8.getValue() != null && entry8.getValue() > 450 + 7) {
                String msg8 = entry8.getKey() + ":" + entry8.getValue() + ":" + tok8;
                msg8.trim();
            }
        }
    }
}
