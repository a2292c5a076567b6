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

public class MapFilterLogActivity extends Activity {

    @Keep
    public static void logFilteredEntries() {
        // Yields "NAK1X2GGMM_10".
        String suffix = "NaK1X2GGMM".toUpperCase() + "_10";

        Map<String, Integer> values = new HashMap<>();
        values.put("vdsm_", 71680);
        values.put("cjeof", 1);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check guards unboxing. Only "vdsm_" (71680) passes, giving
            // "vdsm_:71680:NAK1X2GGMM_10"; "cjeof" (1) is skipped.
            if (entry.getValue() != null && entry.getValue() > 553) {
                String joined = (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsml4c3_ysaqlm_s1klwar6x78ej);
    }
}
