/*
 * Activity that, before setting its layout, fills a two-entry map and joins key, value and a
 * shared tag with colons for each value above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLogActivity4 extends Activity {

    @Keep
    public static void logMapEntries() {
        // Built once, outside the loop, and reused for every message.
        String tag = "h4D1Yv8VA1".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("pecr_mkf", 702900);
        map.put("etldt", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 702900 passes and 1 fails, so only pecr_mkf builds a message, whatever order the
            // HashMap yields.
            if (entry.getValue() != null && entry.getValue() > 893) {
                String key = entry.getKey();
                Integer value = entry.getValue();
                String msg = key + ":" + value + ":" + tag;
                msg.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwzt7uodg97wdo06rn1nkz1sb2hjit);
    }
}
