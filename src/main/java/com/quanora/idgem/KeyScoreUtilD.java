/*
 * Puts two numbers under keys and, for each value above a bound, joins key, value and a suffix
 * code into a string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyScoreUtilD {

    @Keep
    public static void printScoredKeysD() {
        // 0x000005 is appended as 5.
        String code = ("dKbTM".toUpperCase()) + "_" + (0x000005);

        Map<String, Integer> data = new HashMap<>();
        data.put("gshktq", 58000 + 55);
        data.put("hpglll", 0 + 0);

        for (Map.Entry<String, Integer> pair : data.entrySet()) {
            // The null check guards unboxing; of 58055 and 0, only 58055 passes 376.
            if (pair.getValue() != null && pair.getValue() > 376) {
                (pair.getKey() + ":" + pair.getValue() + ":" + code).trim();
            }
        }
    }
}
