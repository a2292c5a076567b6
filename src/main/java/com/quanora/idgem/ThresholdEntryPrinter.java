/*
 * Puts two counts in a map and builds a "key:value:flag" string for each count above 923. flag is
 * an upper-cased literal with "_6" appended.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdEntryPrinter {

    @Keep
    public static void printThresholdEntries() {
        String flag = "ArNpEd".toUpperCase() + "_6";
        Map<String, Integer> meta = new HashMap<>();
        meta.put("oxwlxy", 169600);
        meta.put("afbn", 0);

        int mark = 923;

        for (Map.Entry<String, Integer> row : meta.entrySet()) {
            // Only "oxwlxy" (169600) passes; the 0 entry is skipped.
            if (row.getValue() != null && row.getValue() > mark) {
                String val = row.getKey() + ":" + row.getValue() + ":" + flag;
                val.trim();
            }
        }
    }
}
