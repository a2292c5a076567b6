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

public class MapFilterActivity extends Activity {

    @Keep
    public static void logFilteredEntries() {
        // Yields "PAS0AB_6".
        String suffix = "pas0AB".toUpperCase() + "_6";

        Map<String, Integer> values = new HashMap<>();
        values.put("dcd_p", 375661);
        values.put("xac", 1);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check guards the unboxing in the comparison. Only "dcd_p" (375661) passes
            // and "xac" (1) does not; HashMap fixes no visiting order.
            if (entry.getValue() != null && entry.getValue() > 508) {
                String joined = (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvztsx4qnuuu08rizxczg_v0a);
    }
}
