/*
 * Builds a tag from an uppercased literal plus a suffix, fills a two-entry map of names to counts,
 * and for each count above a threshold joins key, count and tag with colons; the activity runs
 * this on each creation before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivityTwo extends Activity {
    @Keep
    public static void filterMapEntries() {
        String prefix1 = "01MIckNpU";
        String prefix2 = "_9";
        String prefix = prefix1.toUpperCase()+prefix2;
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("qtgmz", 424880);
        dataMap.put("xudqytv", 0);

        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // The null check comes first so unboxing cannot throw; only the entry holding 424880
            // passes, since 0 is not above 163.
            if (entry.getValue() != null && entry.getValue() > 163) {
                String key = entry.getKey();
                String filteredKey = (key + ":" + entry.getValue() + ":" + prefix).trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_filter_two);
    }
}
