/*
 * Activity whose onCreate first runs a static routine. The routine scans a fixed two-entry map and
 * builds a key:value:suffix string for each value above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class FilteredEntryActivity extends Activity {
    @Keep
    public static void logFilteredEntries() {
        String suffix = "bnHliIy".toUpperCase() + "_7";

        Map<String, Integer> errorMap = new HashMap<>();
        errorMap.put("wghjqxvu", 5481);
        errorMap.put("itjb", 1);

        for (Map.Entry<String, Integer> entry : errorMap.entrySet()) {
            // The null check prevents unboxing a null value from throwing. Here only 5481 is above
            // 944, so the entry with value 1 is skipped.
            if (entry.getValue() != null && entry.getValue() > 944) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                log.trim(); // noop
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemehfjjhd83qzzzz02gfcbjkkrerl52e5_z_h);
    }
}
