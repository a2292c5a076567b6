/*
 * Activity whose onCreate, ahead of framework setup and its layout, fills a two-entry HashMap and
 * builds a trimmed key:value:suffix string for each value over 135; the suffix is an uppercased
 * literal plus _8.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapActivity2 extends Activity {
    @Keep
    public static void logFilteredEntries() {
        Map<String, Integer> map = new HashMap<>();
        String str = "9MemHppw".toUpperCase();
        String key = str + "_8";

        map.put("aqhct", 269966);
        map.put("hfnmig", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 269966 passes and 1 is skipped; the null check comes before unboxing.
            if (entry.getValue() != null && entry.getValue() > 135) {
                String logMessage = entry.getKey() + ":" + entry.getValue() + ":" + key;
                logMessage = logMessage.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsi3r4qe4upxio0kmc59dqorvgy);
    }
}
