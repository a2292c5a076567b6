/*
 * Puts two keyed numbers in a HashMap and builds a key:value:suffix string for each value above a
 * bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyScoreUtilA {

    @Keep
    public static void printScoredKeysA() {
        // The hex literal is appended in decimal, here as 9.
        String suffix = ("tzeAm4Vw2".toUpperCase()) + "_" + (0x000009);

        Map<String, Integer> map = new HashMap<>();
        map.put("yamu_zcb", 154562);
        map.put("clrub", 1 + 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test keeps the unboxing comparison from throwing, and only 154562 exceeds
            // 264, so one string is built, in whatever order HashMap iterates.
            if (entry.getValue() != null && entry.getValue() > 264) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
