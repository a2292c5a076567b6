/*
 * Screen whose onCreate first runs filterEntries and then shows activity_entry_filter_77.
 * filterEntries fills a two-entry map and, for each count above 77, joins key, count and an
 * upper-cased suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryFilter77Activity extends Activity {
    @Keep
    public static void filterEntries() {
        // Upper-casing gives "YVHNO45_7".
        String suffix = "Yvhno45".toUpperCase() + "_7";
        Map<String, Integer> counts = new HashMap<>();
        counts.put("enbc", 532195);
        counts.put("khewueep", 8);
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // Only "enbc" (532195) passes; "khewueep" (8) fails. HashMap gives no fixed order, and
            // the null check skips absent counts.
            if (entry.getValue() != null && entry.getValue() > 77) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The filter runs before super.onCreate.
        filterEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry_filter_77);
    }
}
