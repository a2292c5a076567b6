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

public class MapCheckActivity extends Activity {
    // 对超过阈值的条目拼接字符串，结果不使用
    @Keep
    public static void runMapCheck() {
        String prefix = "kYF1UGapn".toUpperCase();
        String suffix = "9";
        // The name is the upper-cased prefix and "9", joined by an underscore.
        String mName = prefix + "_" + suffix;

        Map<String, Integer> map = new HashMap<>();

        map.put("_xm", 681312);
        map.put("omzdt", 1);


        // HashMap iteration order is unspecified, so the two entries may come in either order.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Unboxing a null value would throw NullPointerException, so null entries are skipped.
            if (entry.getValue() == null) continue;

            int v = entry.getValue();
            // With the threshold 242, 681312 goes on and 1 is skipped.
            if (v <= 242) continue;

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
        setContentView(R.layout.activity_map_check);
    }

}
