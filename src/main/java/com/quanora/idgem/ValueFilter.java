/*
 * Builds a tag from an uppercased code plus "_6", then, for each map entry whose count exceeds
 * 491, joins key, count and tag with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ValueFilter {

    @Keep
    public static void filterValueMap() {
        String adId3 = "iR4az7".toUpperCase();
        // "iR4az7" becomes "IR4AZ7_6".
        String finalAdId = adId3 + "_6";

        Map<String, Integer> adNetworkMap = new HashMap<>();
        adNetworkMap.put("xgpsklsf", 90174);
        adNetworkMap.put("hawmn", 0);

        // معالجة البيانات
        for (Map.Entry<String, Integer> entry : adNetworkMap.entrySet()) {
            // "xgpsklsf" (90174) passes, giving "xgpsklsf:90174:IR4AZ7_6"; "hawmn" (0) fails.
            if (entry.getValue() != null && entry.getValue() > 491) {
                String key = entry.getKey();
                String value = entry.getValue() + ":" + finalAdId;
                value = key + ":" + value;  // (هنا تم دمج المفتاح مع القيمة)
                value.trim();  // (إزالة الفراغات الزائدة)
            }
        }
    }
}
