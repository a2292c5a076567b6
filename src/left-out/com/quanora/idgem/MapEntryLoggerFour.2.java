/*
 * Declares an activity that, when created, filters a two-entry map by value and builds a
 * key:value:trace string for each entry that passes, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLoggerFour extends Activity{

    @Keep
    public static void logFilteredEntriesFour() {
        String trace = "aGp2tP7".toUpperCase() + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("hhghfmmk", 22338);
        map.put("orrogr_z", 9);

        // HashMap iteration order is unspecified, so the entries may be visited in either order.
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // At threshold 160, 22338 passes and 9 is skipped.
            if (e.getValue() != null && e.getValue() > 160) {
                String key = e.getKey();
                Integer val = e.getValue();
                String logStr = (key + ":" + val + ":" + trace).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the superclass onCreate and setContentView.
        logFilteredEntriesFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml_d70y89yez793ys3jgp1f03dpmadzu2);
    }
}
