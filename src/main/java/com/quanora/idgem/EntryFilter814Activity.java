/*
 * Screen whose onCreate first runs filterEntries and then shows activity_entry_filter_814.
 * filterEntries fills a two-entry map and, for each count above 814, joins key, count and an
 * upper-cased suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryFilter814Activity extends Activity {
    @Keep
    public static void filterEntries() {
        // Upper-casing gives "MKYNTZNHFJ_10".
        String suffix = "MkYntZnhFj".toUpperCase() + "_10";
        Map<String, Integer> counts = new HashMap<>();
        counts.put("_air", 34428);
        counts.put("viak", 2);
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // Only "_air" (34428) passes; "viak" (2) fails. HashMap gives no fixed order, and the
            // null check skips absent counts.
            if (entry.getValue() != null && entry.getValue() > 814) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The filter runs before super.onCreate.
        filterEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry_filter_814);
    }
}
