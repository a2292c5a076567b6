/*
 * Activity whose onCreate, before the base setup and layout, runs a routine that fills a hash map
 * with two fixed entries and builds a "key:value:tag" string for each value above 999.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryViewActivity extends Activity {
    @Keep
    public static void logLargeEntries() {
        String tag = "I7HS5j5p".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("mippw", 685578);map.put("gs_q", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 685578 entry passes; the 0 entry fails, and the null check keeps the
            // unboxing comparison from failing. HashMap gives no fixed iteration order.
            if (entry.getValue() != null && entry.getValue() > 999) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logLargeEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqlc5926cdtaq4exd7qlr3_1j_m3p_zkd);
    }
}
