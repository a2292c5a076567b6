/*
 * Builds a "key:value:suffix" string for each map entry whose value passes a threshold, with the
 * suffix uppercased first. onCreate runs this before the standard setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterBoostActivity extends Activity {

    @Keep
    public static void logFilteredEntries() {
        // Yields "KBZ3GG_6".
        String suffix = "kBz3gg".toUpperCase() + "_6";

        Map<String, Integer> values = new HashMap<>();
        values.put("piyif", 309171);
        values.put("itnp", 0);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check guards unboxing. Only "piyif" (309171) passes, giving
            // "piyif:309171:KBZ3GG_6"; "itnp" (0) is skipped, and the visiting order is
            // unspecified.
            if (entry.getValue() != null && entry.getValue() > 55) {
                String joined = (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdtcor038v2fr4ek6idxmhw8qylr4m);
    }
}
