/*
 * Screen whose onCreate first runs filterEntries and then shows activity_entry_filter_995.
 * filterEntries fills a two-entry map and, for each count above 995, joins key, count and an
 * upper-cased suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryFilter995Activity extends Activity {
    @Keep
    public static void filterEntries() {
        // Upper-casing gives "KI0QVYFZ_8".
        String suffix = "KI0qvYFZ".toUpperCase() + "_8";
        Map<String, Integer> counts = new HashMap<>();
        counts.put("ocm", 292229);
        counts.put("uvqkg", 3);
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // Only "ocm" (292229) passes; "uvqkg" (3) fails. HashMap gives no fixed order, and the
            // null check skips absent counts.
            if (entry.getValue() != null && entry.getValue() > 995) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The filter runs before super.onCreate.
        filterEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry_filter_995);
    }
}
