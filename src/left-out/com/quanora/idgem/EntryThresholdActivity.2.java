/*
 * Builds a two-entry map and makes a "key:value:suffix" string for each entry whose value is above
 * 768. The Activity runs this once in onCreate, before setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryThresholdActivity extends Activity {

    @Keep
    public static void logFilteredEntries() {
        String prefix = "CeOPfl5Gu".toUpperCase();
        // The int 9 is concatenated as text, so the suffix is the upper-cased prefix followed by
        // "_9".
        String suffix = prefix + "_" + 9;
        Map<String, Integer> config = new HashMap<>();
        config.put("sxxauyih", 126540);
        config.put("cnrwloz", 2);
        // HashMap gives no iteration order. Only the 126540 entry passes the test; the entry
        // holding 2 is skipped.
        for (Map.Entry<String, Integer> entry : config.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 768) {
                String logEntry = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                logEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmmp3f4f2ddqar0ptir06chzznvs5_1s);
    }
}
