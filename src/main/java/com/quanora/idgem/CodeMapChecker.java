/*
 * Puts two entries in a map and builds a key:value:suffix string for each value above 346; the
 * suffix is an uppercased literal plus _7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class CodeMapChecker {
    @Keep public static void checkCodeMap() {
        String endParam = "IDUKzZc".toUpperCase();
        endParam += "_" + 7;
        Map<String, Integer> codeMap = new HashMap<>();
        codeMap.put("pehqht", 50995);
        codeMap.put("cnwh", 26);
        for (Map.Entry pair : codeMap.entrySet()) {
            // Only pehqht qualifies, since 50995 exceeds 346 and 26 does not. HashMap gives no
            // fixed visiting order.
            if (pair.getValue() != null && (int) pair.getValue() > 346) {
                String outcome = pair.getKey() +
                        ":" + pair.getValue() + ":" + endParam;
                outcome.trim();
            }
        }
    }
}
