/*
 * Activity that runs a static map filtering pass as it is created, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity extends Activity {


    @Keep
    public static void printScannedEntries() {
        String prefix = "12viYj842l".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("urmq", 61040);
        map.put("jlbvzpep", 716);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // HashMap order is unspecified, but only the entry valued 61040 exceeds 659, so
            // exactly one joined string is built; the null test keeps a null value from throwing
            // on unboxing.
            if (entry.getValue() != null && entry.getValue() > 659) { //NOSONAR
                (entry.getKey() + ":" + entry.getValue() + ":" + prefix).trim();
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The pass touches no activity state, so it can run before super.onCreate.
        printScannedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_scan);
    }
}
