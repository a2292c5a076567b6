/*
 * Builds a two-entry map of fixed numbers and, for each entry whose value is above 93, joins key,
 * value and an upper-cased tag into a colon-separated string; the activity runs this once per
 * creation, before its base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity extends Activity {

    @Keep
    public static void filterMapEntries() {
        String tag = "3SsqJ".toUpperCase() + "_5";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("dix", 397401);
        entries.put("lbx_dzt", 0);
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // The null check guards the unboxing; with the shown data only "dix" (397401) passes,
            // "lbx_dzt" (0) is skipped, and HashMap fixes no visiting order.
            if (entry.getValue() != null && entry.getValue() > 93) {
                String value = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                value.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo9s5ftwf4wc4rd_xur7uygiza);
    }
}
