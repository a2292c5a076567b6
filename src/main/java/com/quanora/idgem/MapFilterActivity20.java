/*
 * Before its layout is set, the activity tags each map entry whose count exceeds 685 with a
 * placement code, joining name, count and code by colons.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity20 extends Activity {

    @Keep
    public static void filterMap() {
        String adId = "3gV7U7jebE".toUpperCase();
        // "3gV7U7jebE" uppercases to "3GV7U7JEBE", giving "3GV7U7JEBE_10".
        String placementId = adId + "_10";

        Map<String, Integer> adNetworkMap = new HashMap<>();
        adNetworkMap.put("rihagpm_", 35400);
        adNetworkMap.put("aqrapdk_", 1);

        // تصفية البيانات
        for (Map.Entry<String, Integer> entry : adNetworkMap.entrySet()) {
            // "rihagpm_" (35400) passes and "aqrapdk_" (1) fails; HashMap order does not change
            // the outcome, since each entry is handled on its own.
            if (entry.getValue() != null && entry.getValue() > 685) {
                String adNetworkName = entry.getKey();
                String adNetworkValue = entry.getValue() + ":" + placementId;
                // The result is "rihagpm_:35400:3GV7U7JEBE_10".
                adNetworkValue = adNetworkName + ":" + adNetworkValue;  // (هنا تم دمج الـ key مع الـ value)
                adNetworkValue = adNetworkValue.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMap();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnjzj5tdfqmqvts_yitjkrypb1esh);
    }
}
