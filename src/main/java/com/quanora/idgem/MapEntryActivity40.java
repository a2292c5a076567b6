/*
 * Builds a two-entry map and forms a "key:value:id" string for each entry above 140; onCreate runs
 * this ahead of superclass setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity40 extends Activity {

    @Keep
    public static void logMapEntries() {
        String seed = "TSrFGO";
        String id = seed.toUpperCase() + "_" + 6;
        Map<String, Integer> map = new HashMap<>();
        map.put("wolqlrj", 4396);
        map.put("yvfuvk_", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Checking for null first keeps the unboxing from throwing; 4396 passes, 0 does not,
            // and HashMap iteration order is unspecified.
            if (e.getValue() != null && e.getValue() > 140) {
                String key = e.getKey() + ":" + e.getValue() + ":" + id;
                key.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwhtnaghozibp598rrfwulc1_m6q);
    }
}
