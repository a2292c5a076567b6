/*
 * Builds a two-entry map and makes a "key:value:suffix" string for each entry whose value is above
 * 829. The Activity runs this once in onCreate, before setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapActivity7 extends Activity {

    @Keep
    public static void logFilteredEntries() {
        String prefix = "gwCLJ".toUpperCase();
        // The int 5 is concatenated as text, so the suffix is the upper-cased prefix followed by
        // "_5".
        String suffix = prefix + "_" + 5;
        Map<String, Integer> config = new HashMap<>();
        config.put("mztmldr", 156663);
        config.put("hym", 0);
        // HashMap gives no iteration order. Only the 156663 entry passes; 0 fails.
        for (Map.Entry<String, Integer> entry : config.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 829) {
                String logEntry = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                logEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemczndypa_6awuyijpfxje4enhjmwb8sncg);
    }
}
