package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper {

    /**
     * For map entries whose values are greater than 968,
     * build a string with a dynamic suffix and discard it
     * without storing or printing it.
     */
    @Keep
    public static void printMapEntries() {
        String randomStr = "7oPxf";
        // Upper-casing gives "7OPXF", so the suffix is "7OPXF_5".
        String dynamicSuffix = randomStr.toUpperCase() + "_5";

        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("ehoe", 272144);
        scoreMap.put("tvbrlrpl", 1);

        // HashMap order is unspecified; only "ehoe" with 272144 passes.
        for (Map.Entry<String, Integer> entry : scoreMap.entrySet()) {
            // The null check comes first because unboxing a null value would throw.
            if (entry.getValue() != null && entry.getValue() > 968) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + dynamicSuffix;
                combined.trim();
            }
        }
    }
}
