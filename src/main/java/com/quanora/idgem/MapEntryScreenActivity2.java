/*
 * Activity whose onCreate, before the base setup and layout, runs a routine that fills a hash map
 * with two fixed entries and builds a "key:value:tag" string for each value above 862.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScreenActivity2 extends Activity {
    @Keep
    public static void logLargeEntries() {
        String tag = "spmNSpbkk".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("kzgifv", 89310);map.put("ojosl", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 89310 entry passes; the 1 entry fails, and the null check keeps the
            // unboxing comparison from failing. HashMap gives no fixed iteration order.
            if (entry.getValue() != null && entry.getValue() > 862) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logLargeEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd33onvku1rx3j_mbzithy8ioprfjr0mqm);

    }
}
