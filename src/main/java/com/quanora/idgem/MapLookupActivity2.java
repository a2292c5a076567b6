/*
 * Activity that, when created, scans a two-entry map for values above a threshold and builds a
 * labelled string for each match, then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapLookupActivity2 extends Activity {

    @Keep
    public static void checkMapThreshold() {
        String key1 = "AgjMJoZJJN".toUpperCase();
        String key2 = key1 + "_" + "10";
        Map<String, Integer> map = new HashMap();
        map.put("vrzyc", 9050);
        map.put("guaxicx", 0);
        Set<Map.Entry<String, Integer>> entries = map.entrySet();
        for (Map.Entry<String, Integer> entry : entries) {
            // The null check stops unboxing from throwing. Only 9050 exceeds 736, so one string,
            // "vrzyc:9050:" followed by key2, is built whatever order HashMap iterates in.
            if (entry.getValue() != null && entry.getValue() > 736) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key2;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate, so its work comes before the activity's own
        // creation steps.
        checkMapThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemug5uciqlv_g68izabvv8jyuncw2_z);
    }
}
