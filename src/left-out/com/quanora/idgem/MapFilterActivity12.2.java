/*
 * An activity whose onCreate first runs a static routine that builds a tag and a two-entry map,
 * then forms a key:value:tag row for each entry whose value is non-null and above 279, before
 * inflating its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity12 extends Activity {
    @Keep
    public static void logFilteredEntries() {
        String log = "znmfMbC";
        // The tag is the uppercased literal with "_7" appended.
        String tag = log.toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("atul", 691377);
        map.put("exwio", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 691377 entry passes, so exactly one row is built whatever order the HashMap
            // iterates in; the zero entry is skipped.
            if (entry.getValue() != null && entry.getValue() > 279) {
                String row = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                String result = row.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemubr9k73y8t4bzfv5r8m9kej5sj5pdd89zs);
    }
}
