/*
 * An Activity that, on creation, first runs a static routine and then shows its layout. The
 * routine builds a two-entry map and, for each entry whose value passes a threshold, joins key,
 * value and an uppercased suffix with colons.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueFilter extends Activity {
    @Keep
    public static void filterMapValues() {
        final String suffix = "Zt4l0".toUpperCase() + "_5";
        Map<String, Integer> data = new HashMap<String, Integer>();
        data.put("ost", 516560);
        data.put("llc", 0);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // ost (516560) passes the > 897 test; llc (0) does not.
            if (entry.getValue() != null && entry.getValue() > 897) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs to completion before super.onCreate and before the layout is set.
        filterMapValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_value_filter);
    }
}
