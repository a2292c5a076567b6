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

public class MapScanActivity21 extends Activity {
    // 集合操作
    @Keep
    public static void scanMapEntriesForLog() {
            String dynamicSuffix = "rxfDQVL".toUpperCase() + "_7";

    Map<String, Integer> dataMap = new HashMap<>();
  dataMap.put("wt__eh", 8256);
    dataMap.put("mgfri", 0);

    for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // Null is tested before unboxing, and iteration order is unspecified, but only wt__eh
            // passes, because 8256 > 291, while mgfri holds 0 and fails.
            if (entry.getValue() != null && entry.getValue() > 291) {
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
        setContentView(R.layout.textcleargemx5m1qdvmmw6w6kl6gjkzcyxex0xipee);
    }

}
