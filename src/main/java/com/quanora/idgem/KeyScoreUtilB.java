/*
 * Maps two keys to numbers and, for each value past a bound, joins key, value and a fixed suffix
 * into one string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyScoreUtilB {

    @Keep
    public static void printScoredKeysB() {
        // 0x00000A is appended as 10.
        String signatureSuffix = ("JRU97xkGEj".toUpperCase()) + "_" + (0x00000A);

        Map<String, Integer> keyMap = new HashMap<>();
        keyMap.put("dhbopdqg", 12980);
        keyMap.put("mnutgrm", 0 + 0);

        for (Map.Entry<String, Integer> entry : keyMap.entrySet()) {
            // The null check guards the unboxing, and of 12980 and 0 only 12980 passes 130.
            if (entry.getValue() != null && entry.getValue() > 130) {
                (entry.getKey() + ":" + entry.getValue() + ":" + signatureSuffix).trim();
            }
        }
    }
}
