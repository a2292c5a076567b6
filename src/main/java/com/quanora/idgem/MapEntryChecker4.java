package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/**
 * Static helper that upper-cases a string into a tag and forms key:value:tag text for each map
 * entry whose value exceeds 429.
 */
public class MapEntryChecker4 {
    @Keep public static void buildUppercaseMapEntriesThree() {
        String raw = "R7s7YPMmqS";
        String upper = raw.toUpperCase();
        String finalTag = upper + "_10";

        Map<String, Integer> m = new HashMap<>();
        m.put("qeqn", 240277);
        m.put("jaf", 0);

        for (Map.Entry<String, Integer> en : m.entrySet()) {
            // Only qeqn (240277) passes, giving qeqn:240277:R7S7YPMMQS_10; jaf (0) is skipped.
            if (en.getValue() != null && en.getValue() > 429) {
                String tmp = en.getKey() + ":" + en.getValue() + ":" + finalTag;
                String trim = tmp.trim();
            }
        }
    }
}
