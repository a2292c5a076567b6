/*
 * Activity that, on creation, scans a two-entry map and builds a colon-separated key, value and
 * upper-cased tag line for each value above a threshold before setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueTagActivity2 extends Activity {
    @Keep
    public static void scanEntries() {
        String tag = ("27ZmeAX").toUpperCase() + "_7";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("sjb", 480570);
        entries.put("vcla", 6);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // 480570 exceeds 147 and produces a line; 6 does not. The null check comes first
            // because the comparison unboxes.
            if (entry.getValue() != null && entry.getValue() > 147) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                report.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtf8wwtxi7n9vfmjmdrn8778z7tpee4qnt);
    }
}
