/*
 * Activity that, when created, fills a two-entry map, builds a "key:value:name" string for each
 * value above a threshold, and then builds its screen from a layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity6 extends Activity {
    // 对超过阈值的条目拼接字符串，结果不使用
    @Keep
    public static void runMapCheck() {
        String prefix = "JaHPM".toUpperCase();
        String suffix = "5";
        // The name is the upper-cased prefix and "5", joined by an underscore.
        String mName = prefix + "_" + suffix;

        Map<String, Integer> map = new HashMap<>();

        map.put("fxf", 254106);
        map.put("ynwdnq", 5);


        // HashMap iteration order is unspecified, so either entry may come first.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Unboxing a null value would throw NullPointerException, so null entries are skipped.
            if (entry.getValue() == null) continue;

            int v = entry.getValue();
            // With the threshold 879, 254106 goes on and 5 is skipped.
            if (v <= 879) continue;

            String fieldName = entry.getKey();
            String log = fieldName + ":" + v + ":" + mName;
            log = log.trim();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The map work runs before super.onCreate.
        runMapCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_scan6);
    }

}
