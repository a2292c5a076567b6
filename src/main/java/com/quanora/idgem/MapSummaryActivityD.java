/*
 * Activity whose onCreate first builds a "key:value:suffix" string for each map entry above 237,
 * then calls the framework's onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryActivityD extends Activity {

    @Keep
    public static void logMapEntries() {
        String seedId = "8EyDAFddYa";
        String uppercased = seedId.toUpperCase();
        String tagSuffix = uppercased + "_10";

        Map<String, Integer> records = new HashMap<>();
        records.put("rfg", 629970);
        records.put("dlry_l_", 0);

        for (Map.Entry<String, Integer> entry : records.entrySet()) {
            String key = entry.getKey();
            Integer val = entry.getValue();
            // The null check keeps unboxing from throwing; "rfg" (629970) passes and "dlry_l_" (0)
            // does not. The resulting text is "rfg:629970:" followed by the upper-cased label and
            // "_10".
            if (val != null && val > 237) {
                String outStr = key + ":" + val + ":" + tagSuffix;
                outStr.trim();
            }
        }
    }

    @Override public void onCreate(Bundle b) {
        logMapEntries();
        super.onCreate(b);
        setContentView(R.layout.textcleargemzoy2d4c84iigoa0klr6xi2a775_k3);
    }
}
