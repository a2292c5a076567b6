/*
 * Activity that first scans a two-entry map, building a "key:value:suffix" string for each value
 * above 330, then runs the usual superclass setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity extends Activity {

    @Keep
    public static void scanMapEntries() {
        String suffix = "8GsUH".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("nqr", 40560);
        // A zero value sits below the threshold.
        map.put("mfkp", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 40560 exceeds 330, so exactly one string is built; the null test protects the
            // unboxing.
            if (entry.getValue() != null && entry.getValue() > 330) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembp710fwydpvm8t83_1wqy7lau9ehek);
    }
}
