/*
 * Static helper that upper-cases a string into a tag and forms key:value:tag text for each map
 * entry whose value exceeds 880.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFiveChecker {
    @Keep public static void buildUppercaseMapEntriesFive() {
        String raw = "UKveM";
        String upper = raw.toUpperCase();
        String finalTag = upper + "_5";

        Map<String, Integer> m = new HashMap<>();
        m.put("fsl", 20764);
        m.put("bmu", 2);

        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // Only fsl (20764) passes, giving fsl:20764:UKVEM_5; bmu (2) is skipped.
            if (e.getValue() != null && e.getValue() > 880) {
                String s = e.getKey() + ":" + e.getValue() + ":" + finalTag;
                s.trim();
            }
        }
    }
}
