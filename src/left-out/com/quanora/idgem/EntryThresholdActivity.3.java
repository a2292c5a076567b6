/*
 * Builds a two-entry map and, for each entry whose value exceeds 525, joins key, value and an
 * upper-cased suffix with colons. The activity runs this on creation before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryThresholdActivity extends Activity {
    @Keep
    public static void filterEntryThreshold() {
        String suffix = "TlyEQgqAob".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("bmhmqem", 263159);
        map.put("lazxcqfq", 1);
        // HashMap iteration order is not fixed, but here only 263159 passes the test and 1 fails,
        // so the order does not change which entry is joined.
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // The null check skips missing values before unboxing for the comparison.
            if (e.getValue() != null && e.getValue() > 525) {
                String combined = e.getKey() + ":" + e.getValue() + ":" + suffix;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterEntryThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyxr1n_l1zjgls0v08y00agefkh);
    }
}
