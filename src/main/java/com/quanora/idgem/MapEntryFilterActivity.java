/*
 * When the activity is created, upper-cases a fixed identifier and stores two keyed numbers. It
 * then builds a key:value:identifier string for each value above 508.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterActivity extends Activity {

    @Keep
    public static void filterMapEntries() {
        String upper = "xtq4oX8jzE".toUpperCase();
        String identifier = upper + "_10";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("osvdky", 124600);
        entries.put("czmuopl", 1);
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // Of the two stored values, only 124600 exceeds 508, so one string is built. The entry
            // holding 1 is skipped, and the null test guards the unboxing.
            if (entry.getValue() != null && entry.getValue() > 508) {
                String fullId = entry.getKey() + ":" + entry.getValue() + ":" + identifier;
                fullId.trim(); // not used further
            }
        }
    }

    /**
     * The map pass completes before super.onCreate and setContentView run.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_entry_filter);
    }
}
