/*
 * Builds a two-entry map and, for each value above 265, forms a key:value:suffix string; the
 * activity runs this before super.onCreate and then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivityTwo extends Activity {
    @Keep
    public static void logMapEntriesThree() {
        String suffix = "j5oZEdDLx".toUpperCase() + "_9";
        Map<String, Integer> hits = new HashMap<>();
        hits.put("lo_s", 75520);
        hits.put("lyguazm", 0);
        for (Map.Entry<String, Integer> entry : hits.entrySet()) {
            // Null is ruled out before unboxing; only "lo_s" (75520) passes, and "lyguazm" (0) is
            // skipped.
            if (entry.getValue() != null && entry.getValue() > 265) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntriesThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemde71ym9fg5qb7mwc01hn6ltr);
    }
}
