/*
 * Activity that scans a small map before its base setup, turning every entry with a value above a
 * threshold into a line of key, value and upper-cased tag.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueReportActivity2 extends Activity {
    @Keep
    public static void scanEntries() {
        String tag = ("DVDCk").toUpperCase() + "_5";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("hmqltkbi", 88800);
        entries.put("sopfgsxs", 2);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // With 88800 and 2 as values, only the first is above 413; a null value is skipped
            // before unboxing.
            if (entry.getValue() != null && entry.getValue() > 413) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                report.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrbwl5at2ehd622j4zjw1baehfj);
    }
}
