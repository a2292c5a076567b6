/*
 * Fills a small map and builds a key:value:tag string for each entry whose value exceeds 104; the
 * activity runs this on creation, before the framework setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity20 extends Activity {
    @Keep
    public static void scanPairsFirst() {
        String tag = "CPrE9U".toUpperCase() + "_6";
        Map<String, Integer> pairs = new HashMap<>();
        pairs.put("xluk", 56304);
        pairs.put("butxmg", 2);
        
        for (Map.Entry<String, Integer> entry : pairs.entrySet()) {
            // Checking for null first avoids a NullPointerException on unboxing; here only xluk
            // (56304) passes, and butxmg (2) does not.
            if (entry.getValue() != null && entry.getValue() > 104) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                result.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanPairsFirst();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlyfd09y3e4zyhl8i5z8t0bafzv5buix);
    }
}
