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

public class EntryMapActivity3 extends Activity {
    // 集合操作
    @Keep
    public static void scanMapEntriesForLog() {
            String dynamicSuffix = "5STjIl7TOY".toUpperCase() + "_10";

    Map<String, Integer> dataMap = new HashMap<>();
  dataMap.put("yjexheg", 30396);
    dataMap.put("fta", 0);

    for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // Null is tested before unboxing, and since HashMap order is unspecified, the result
            // must not depend on order: only yjexheg passes, because 30396 > 235, while fta holds
            // 0 and fails.
            if (entry.getValue() != null && entry.getValue() > 235) {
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
        setContentView(R.layout.textcleargemhjep6oxphmm87xal6ijbe6g9qdac13a);
    }

}
