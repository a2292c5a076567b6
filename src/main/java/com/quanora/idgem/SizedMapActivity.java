/*
 * Activity whose onCreate fills a two-entry HashMap and, for each value above 586, builds a
 * key:value:suffix string, before framework setup and loading its layout. The suffix is an
 * uppercased literal plus _10.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class SizedMapActivity extends Activity {
    @Keep
    public static void logFilteredEntries() {
        Map<String, Integer> map = new HashMap<>();
        String str = "m5HZYhphSa".toUpperCase();
        String key = str + "_10";

        map.put("dsnwdhjh", 531060);
        map.put("uibc", 6);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 531060 passes; 6 does not. Null values are skipped before unboxing.
            if (entry.getValue() != null && entry.getValue() > 586) {
                String logMessage = entry.getKey() + ":" + entry.getValue() + ":" + key;
                logMessage = logMessage.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjkud76hkxurz8f95ai95pi16o);
    }
}
