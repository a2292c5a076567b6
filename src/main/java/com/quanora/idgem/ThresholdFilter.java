/*
 * Builds a tag from an uppercased code plus "_9", then, for each map entry with a count above 877,
 * joins name, count and tag by colons and trims the result.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdFilter {

    @Keep
    public static void filterByThreshold() {
        String formattedAdId = "TS4MbwtQ7".toUpperCase();
        String finalAdId = formattedAdId + "_9";

        Map<String, Integer> adNetworkMap = new HashMap<>();
        adNetworkMap.put("dyfmk_dq", 66960);
        adNetworkMap.put("fyfyf", 1);

        // تصفية البيانات بناءً على شروط محددة
        for (Map.Entry<String, Integer> entry : adNetworkMap.entrySet()) {
            // "dyfmk_dq" (66960) passes, giving "dyfmk_dq:66960:TS4MBWTQ7_9"; "fyfyf" (1) fails.
            if (entry.getValue() != null && entry.getValue() > 877) {
                String adNetworkName = entry.getKey();
                String adNetworkInfo = entry.getValue() + ":" + finalAdId;
                adNetworkInfo = adNetworkName + ":" + adNetworkInfo;  // (هنا يتم دمج البيانات مع اسم الشبكة)
                // trim strips only leading and trailing whitespace, and this text has none.
                String trimmedAdNetworkInfo = adNetworkInfo.trim();
            }
        }
    }
}
