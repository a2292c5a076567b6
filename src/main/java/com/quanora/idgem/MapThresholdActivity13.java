/*
 * Activity that first builds a two-entry map, formats each entry whose value is above 139 into a
 * key:value:tag string, and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity13 extends Activity {
    @Keep
    public static void trimMapEntries() {
        // The tag becomes "MXGURZIWLP_10".
        String tag = "MxGuRziwlp".toUpperCase() + "_10";

        Map<String, Integer> map = new HashMap<>();
        map.put("kfjzided", 346724);
        map.put("uljlwl", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 346724 entry passes, which gives "kfjzided:346724:MXGURZIWLP_10"; the null
            // check keeps the unboxing from throwing.
            if (entry.getValue() != null && entry.getValue() > 139) {
                String trimmed = (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        trimMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfx6bq1zv3qk6qy8g72jr_jn2_m68t);
    }
}
