/*
 * Activity whose onCreate first runs a static routine that fills a two-entry map and builds a
 * key:value:suffix string for each entry above 490, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity41 extends Activity {

    @Keep
    public static void logFilteredEntries() {
        String suffix = "r28nuyI1sk".toUpperCase() + "_10";
        Map<String, Integer> codes = new HashMap<>();

        codes.put("ctos", 118698);
        codes.put("pczpjhb", 10);

        for (Map.Entry<String, Integer> entry : codes.entrySet()) {
            // Only "ctos" (118698) clears 490; "pczpjhb" (10) is skipped, so a single string is
            // built per call regardless of iteration order. Checking null first keeps the unboxing
            // from throwing.
            if (entry.getValue() != null && entry.getValue() > 490) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjumoha2m_9620tksg03ztx07rvq);
    }
}
