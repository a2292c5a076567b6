/*
 * Builds key:value:tag strings for the map entries whose value exceeds 793, with an upper-cased
 * literal plus "_10" as the tag; the Activity runs this once on creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

// Активность с фильтрацией записей map
public class MapNameActivity extends Activity {
    @Keep
    public static void filterNameEntries() {
        String prefix = "vL1M9KnFQL".toUpperCase();
        String suffix = prefix + "_" + 10;

        Map<String, Integer> map = new HashMap<>();
        map.put("nbaqxfhh", 449304);
        map.put("uzfiwu", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 449304 passes and 0 fails, so only the entry "nbaqxfhh" is joined.
            if (entry.getValue() != null && entry.getValue() > 793) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; the method is static and touches no Activity state, so it
        // does not depend on the window or the layout.
        filterNameEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwhtvv0uzfoyqty8z9pvjv22me);
    }
}
