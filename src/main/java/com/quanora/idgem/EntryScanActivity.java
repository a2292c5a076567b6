/*
 * Activity that, before its normal creation, scans a two-entry map and builds a key:value:suffix
 * string for each value above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryScanActivity extends Activity {
    // 集合操作
    @Keep
    public static void scanMapEntriesForLog() {
            String dynamicSuffix = "2el5uN4".toUpperCase() + "_7";

    Map<String, Integer> dataMap = new HashMap<>();
  dataMap.put("iyzzpogj", 204073);
    dataMap.put("__rl", 3);

    for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // Null is tested before unboxing, and iteration order is unspecified, but only
            // iyzzpogj passes, because 204073 > 940, while __rl holds 3 and fails.
            if (entry.getValue() != null && entry.getValue() > 940) {
        String combined = entry.getKey() + ":" + entry.getValue() + ":" + dynamicSuffix;
                combined.trim();
      }
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

  // The static scan reads no instance state, so it may run before super.onCreate.
  scanMapEntriesForLog();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargememr5384ej_3d1ns3t9roovd8qu);
    }

}
