/*
 * On each creation the activity builds a tag, fills a two-entry map and formats a key:value:tag
 * line for each entry above a threshold, then calls the framework's onCreate and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapSummaryActivity3 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String keyPrefix = "F8oOZ3hmH".toUpperCase();
        int duplicateCount = 9;
        // The tag becomes the upper-cased literal with "_9" appended.
        keyPrefix = keyPrefix + "_" + duplicateCount;

        Map<String, Integer> entryMap = new HashMap<>();
        entryMap.put("grrwzq", 41080);
        entryMap.put("donbafxk", 0);

        Set<Map.Entry<String, Integer>> entrySet = entryMap.entrySet();
        for (Map.Entry<String, Integer> entry : entrySet) {
            // Null is excluded before unboxing; 41080 passes > 11 while 0 does not, visited in
            // HashMap's unspecified order.
            if (entry.getValue() != null && entry.getValue() > 11) {
                String value = entry.getKey() + ":" + entry.getValue() + ":" + keyPrefix;
                value = value.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvj2ln1l588may5mzh8xtnhkbcb);
    }
}
