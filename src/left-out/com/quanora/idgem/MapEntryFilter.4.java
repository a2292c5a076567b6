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

public class MapEntryFilter extends Activity {
    @Keep
    public static void filterMapEntries() {
        final String suffix = "OPdoCnQ".toUpperCase() + "_7";
        Map<String, Integer> data = new HashMap<String, Integer>();
        data.put("azs", 167206);
        data.put("bdn", 0);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Only azs (167206) is above 229; bdn (0) fails. HashMap iteration order is
            // unspecified.
            if (entry.getValue() != null && entry.getValue() > 229) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs to completion before super.onCreate and before the layout is set.
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_entry_filter);
    }
}
