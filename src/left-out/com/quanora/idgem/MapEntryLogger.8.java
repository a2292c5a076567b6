/*
 * Builds a label from an upper-cased base name and a suffix, then fills a two-entry HashMap and
 * walks its entries. For each entry whose value is above a threshold, it forms a key:value:label
 * string. All state stays local to the one static method.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapEntryLogger {

    @Keep
    public static void logMapEntries() {
        String baseName = "D2Xe48uu";
        String uppercase = baseName.toUpperCase();
        String suffix = "_8";
        String labelText = uppercase + suffix;

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("zrlaq", 149600);
        dataMap.put("gcpt", 2);

        Set<Map.Entry<String, Integer>> entrySet = dataMap.entrySet();

        for (Map.Entry<String, Integer> entry : entrySet) {
            Integer value = entry.getValue();
            // The null check comes first so that unboxing a null value cannot throw. HashMap
            // iteration order is unspecified, which would matter only if more than one entry
            // passed.
            if (value != null && value > 889) {
                String formatted = "" + entry.getKey() + ":" + entry.getValue() + ":" + labelText;
                formatted.trim();
            }
        }
    }
}
