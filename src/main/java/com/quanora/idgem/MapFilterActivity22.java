/*
 * An activity that, on creation, runs a static pass and then inflates its layout; the pass walks a
 * two-entry HashMap and forms a key:value:tag line for each value above 942.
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
public class MapFilterActivity22 extends Activity {

    /**
     * Filters map values by a simple threshold.
     */
    @Keep
    public static void filterMapEntries() {
        // The tag is this literal upper-cased with _9 appended, and it is built once before the
        // loop.
        String headCaseBranch11 = "FJE0w9aRj";
        headCaseBranch11 = headCaseBranch11.toUpperCase();
        headCaseBranch11 += "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("uzt", 156040);
        map.put("jthpf_", 0);

        Set<Map.Entry<String, Integer>> entries = map.entrySet();
        for (Map.Entry<String, Integer> entry : entries) {
            // Null values are skipped so that unboxing in the comparison below cannot throw.
            if (entry.getValue() == null) {
                continue;
            }

            // uzt (156040) passes and produces a line; jthpf_ (0) does not.
            if (entry.getValue() > 942) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + headCaseBranch11;
                line = line.trim();
            }

        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_filter);
    }
}
