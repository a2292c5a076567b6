/*
 * Activity that runs a static scan over a two-entry map, forming a key:value:tag line for each
 * value above a threshold, before its base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueTrimActivity extends Activity {
    @Keep
    public static void scanEntries() {
        String tag = ("wOIUDF8").toUpperCase() + "_7";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("tvhe", 807043);
        entries.put("asj", 1);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // Even with the low threshold of 29, only 807043 passes; 1 does not, and a null value
            // would be skipped before unboxing.
            if (entry.getValue() != null && entry.getValue() > 29) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                report.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuzaztvk9b5n6di4j6giasji50gr);
    }
}
