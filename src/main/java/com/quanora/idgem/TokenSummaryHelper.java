/*
 * Upper-cases a literal and appends a suffix to form a tag, stores two integers under fixed keys
 * in a HashMap, and builds a key:value:tag line for each value above 966.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class TokenSummaryHelper {

    @Keep
    public static void buildTokenSummary() {
        String upper = "f1pORVe".toUpperCase();
        String tag = upper + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("zyb", 126273);
        map.put("pzheavsa", 1);
        Integer firstValue = map.get("zyb");
        // The null check guards unboxing a missing key; 126273 is above 966, so this line is
        // built.
        if (firstValue != null && firstValue > 966) {
            String firstLine = "zyb:" + firstValue + ":" + tag;
            firstLine.trim();
        }
        Integer secondValue = map.get("pzheavsa");
        // The second value is 1, which is below 966, so no line is built for it.
        if (secondValue != null && secondValue > 966) {
            String secondLine = "pzheavsa:" + secondValue + ":" + tag;
            secondLine.trim();
        }
    }
}
