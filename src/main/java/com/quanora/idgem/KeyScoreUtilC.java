/*
 * Stores two numbers under keys in a HashMap and builds a joined key:value:suffix string for each
 * value over a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyScoreUtilC {

    @Keep
    public static void printScoredKeysC() {
        // The hex part is appended as 7.
        String suffix = ("gidsVq5".toUpperCase()) + "_" + (0x000007);

        Map<String, Integer> map = new HashMap<>();
        map.put("vexdzihi", 419999 + 5);
        map.put("rrw", 0 + 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards unboxing, and only 420004 exceeds 669, so one string is built.
            if (entry.getValue() != null && entry.getValue() > 669) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
