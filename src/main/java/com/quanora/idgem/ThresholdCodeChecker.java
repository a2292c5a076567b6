/*
 * Puts two entries in a map and builds a key:value:suffix string for each value above 806; the
 * suffix is an uppercased literal plus _8.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdCodeChecker {
    @Keep public static void checkThresholdCode() {
        String endParam = "SlwiyxKA".toUpperCase();
        endParam += "_" + 8;
        Map<String, Integer> codeMap = new HashMap<>();
        codeMap.put("ruc", 264770);
        codeMap.put("luwc", 0);
        for (Map.Entry pair : codeMap.entrySet()) {
            // Null is checked before unboxing. ruc (264770) qualifies, and luwc (0) is skipped.
            if (pair.getValue() != null && (int) pair.getValue() > 806) {
                String outcome = pair.getKey() +
                        ":" + pair.getValue() + ":" + endParam;
                outcome.trim();
            }
        }
    }
}
