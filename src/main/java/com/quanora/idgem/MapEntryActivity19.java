/*
 * An activity that, on creation, runs a static pass and then inflates its layout; the pass walks a
 * two-entry HashMap and forms a key:value:tag line for each value above 670.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Utility activity for processing passes.
 */
public class MapEntryActivity19 extends Activity {

    /**
     * Filters map entries by a simple threshold.
     */
    @Keep
    public static void filterMapPairs() {
        // The tag is this literal upper-cased with _6 appended.
        String headCaseBranch6 = "T7vnVu";
        headCaseBranch6 = headCaseBranch6.toUpperCase();
        headCaseBranch6 += "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("wuou", 87216);
        map.put("duis", 0);

        Set<Map.Entry<String, Integer>> entries = map.entrySet();
        for (Map.Entry<String, Integer> entry : entries) {
            // Null values are skipped so that unboxing in the comparison below cannot throw.
            if (entry.getValue() == null) {
                continue;
            }

            // wuou (87216) passes and gives the line wuou:87216 followed by the tag; duis (0) does
            // not pass.
            if (entry.getValue() > 670) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + headCaseBranch6;
                line = line.trim();
            }

        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapPairs();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_entry);
    }
}
