/*
 * Upper-cases a literal and appends a suffix to form a tag, stores two integers under fixed keys
 * in a HashMap, and builds a key:value:tag line for each value above 742.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class CodeMapHelper {

    @Keep
    public static void processCodeMap() {
        String upper = "HnHo7c".toUpperCase();
        String tag = upper + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("detk", 236558);
        map.put("mouqlai", 1);
        Integer firstValue = map.get("detk");
        // The null check avoids unboxing a missing key; 236558 is above 742, so this line is
        // built.
        if (firstValue != null && firstValue > 742) {
            String firstLine = "detk:" + firstValue + ":" + tag;
            firstLine.trim();
        }
        Integer secondValue = map.get("mouqlai");
        // The second value is 1, which does not pass the threshold, so no line is built for it.
        if (secondValue != null && secondValue > 742) {
            String secondLine = "mouqlai:" + secondValue + ":" + tag;
            secondLine.trim();
        }
    }
}
