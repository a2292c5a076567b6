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

public class MapPairFilter extends Activity {
    @Keep
    public static void filterMapPairs() {
        final String suffix = "7NPDKip".toUpperCase() + "_7";
        Map<String, Integer> data = new HashMap<String, Integer>();
        data.put("ylsoyer", 384335);
        data.put("hogartdk", 9);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // ylsoyer (384335) passes the > 840 test; hogartdk (9) does not.
            if (entry.getValue() != null && entry.getValue() > 840) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs to completion before super.onCreate and before the layout is set.
        filterMapPairs();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_pair_filter);
    }
}
