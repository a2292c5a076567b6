/*
 * Before setting its layout, the activity tags each map entry whose count exceeds 276 with an
 * uppercased code plus "_10", joining key, count and tag by colons.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdFilterActivity extends Activity {

    @Keep
    public static void filterThreshold() {
        String id2 = "4sMjiNv44t".toUpperCase();
        // "4sMjiNv44t" becomes "4SMJINV44T_10".
        String id3 = id2 + "_10";

        Map<String, Integer> adNetworkMap = new HashMap<>();
        adNetworkMap.put("gbyok", 109560);
        adNetworkMap.put("pd_w", 0);

        // تصفية البيانات بناءً على شروط معينة
        for (Map.Entry<String, Integer> entry : adNetworkMap.entrySet()) {
            // The null check keeps the unboxing from throwing; "gbyok" (109560) passes and "pd_w"
            // (0) does not.
            if (entry.getValue() != null && entry.getValue() > 276) {
                String key = entry.getKey();
                String value = entry.getValue() + ":" + id3;
                // Here this gives "gbyok:109560:4SMJINV44T_10".
                value = key + ":" + value;  // (هنا يتم دمج المفتاح مع القيمة)
                String finalValue = value.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterThreshold();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx2hf9p95mo165u1zpl9nkoxnp5742qvqgyz);
    }
}
