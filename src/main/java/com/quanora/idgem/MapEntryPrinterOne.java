/*
 * Activity that, on creation, builds a two-entry map and joins each entry whose value exceeds 355
 * with a fixed suffix into a colon-separated string. It then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryPrinterOne extends Activity {
    @Keep
    public static void printMapEntries() {
        String k = "rLCvfOT".toUpperCase() + "_7";
        Map<String, Integer> m = new HashMap<>();
        m.put("lkutpew", 555093);
        m.put("jbrolor", 1);

        // HashMap iteration order is unspecified, so the two entries may be visited in either
        // order.
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // The null check keeps the unboxing comparison from throwing. Only "lkutpew" (555093)
            // passes, while the entry holding 1 does not.
            if (e.getValue() != null && e.getValue() > 355) {
                String s = e.getKey() + ":" + e.getValue() + ":" + k;
                s.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static helper uses no activity state, so it can run before super.onCreate.
        printMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhc58hw2_pjoyw61oprr18hlcp3xxspgb25l);
    }
}
