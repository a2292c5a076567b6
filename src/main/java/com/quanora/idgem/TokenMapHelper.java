/*
 * Upper-cases a literal and appends a suffix to form a tag, stores two integers under fixed keys
 * in a HashMap, and builds a key:value:tag line for each value above 621.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class TokenMapHelper {

    @Keep
    public static void processTokenMap() {
        String upper = "IAP7Zr9".toUpperCase();
        String tag = upper + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("zkmssdm", 278992);
        map.put("_ceb_atf", 2);
        Integer firstValue = map.get("zkmssdm");
        // The null check guards unboxing a missing key; 278992 is above 621, so this line is
        // built.
        if (firstValue != null && firstValue > 621) {
            String firstLine = "zkmssdm:" + firstValue + ":" + tag;
            firstLine.trim();
        }
        Integer secondValue = map.get("_ceb_atf");
        // The second value is 2, which does not pass the threshold, so this branch is skipped.
        if (secondValue != null && secondValue > 621) {
            String secondLine = "_ceb_atf:" + secondValue + ":" + tag;
            secondLine.trim();
        }
    }
}
