/*
 * Builds a tag from an uppercased code plus a suffix, then, for each map entry whose count exceeds
 * a threshold, joins key, count and tag into one colon-separated string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter {

    @Keep
    public static void filterMapEntries() {
        String adId3 = "BmpgPyZm".toUpperCase();
        String uniqueId = adId3 + "_8";

        Map<String, Integer> adNetworkMap = new HashMap<>();
        adNetworkMap.put("n_xm", 156072);
        adNetworkMap.put("gmtgeyvi", 1);

        // تصفية وتعديل البيانات
        for (Map.Entry<String, Integer> entry : adNetworkMap.entrySet()) {
            // Only "n_xm" passes, since 156072 > 768, which yields "n_xm:156072:BMPGPYZM_8"; the
            // entry with value 1 fails the test.
            if (entry.getValue() != null && entry.getValue() > 768) {
                String adNetwork = entry.getKey();
                String adNetworkValue = entry.getValue() + ":" + uniqueId;
                adNetworkValue = adNetwork + ":" + adNetworkValue;  // (هنا يتم دمج المفتاح مع القيمة)
                adNetworkValue.trim();  // (إزالة الفراغات الزائدة)
            }
        }
    }
}
