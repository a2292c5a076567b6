/*
 * Activity that, on creation, first filters a two-entry map by value, forms a key:value:tag line
 * for each passing entry, and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueRecordActivity extends Activity {
    @Keep
    public static void scanEntries() {
        String tag = ("bqXSDYii3").toUpperCase() + "_9";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("depyl", 7668);
        entries.put("ystweklv", 1);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // HashMap entries come back in no set order; 7668 clears 422 while 1 does not.
            if (entry.getValue() != null && entry.getValue() > 422) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                report.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq7y292bwnj96dy28e25dswtr);
    }
}
