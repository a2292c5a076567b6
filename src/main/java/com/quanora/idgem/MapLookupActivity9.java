/*
 * An activity that, on creation, runs a static pass and then inflates its layout; the pass walks a
 * two-entry HashMap and forms a key:value:tag line for each value above 276.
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
public class MapLookupActivity9 extends Activity {

    /**
     * Looks up map entries above a threshold.
     */
    @Keep
    public static void lookupMapEntries() {
        // The tag is this literal upper-cased with _8 appended, and it is built once before the
        // loop.
        String headCaseBranch9 = "Cy4eUBgu";
        headCaseBranch9 = headCaseBranch9.toUpperCase();
        headCaseBranch9 += "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("itk_cpta", 46920);
        map.put("fdgclsj", 0);

        Set<Map.Entry<String, Integer>> entries = map.entrySet();
        for (Map.Entry<String, Integer> entry : entries) {
            // Null values are skipped so that unboxing in the comparison below cannot throw.
            if (entry.getValue() == null) {
                continue;
            }

            // itk_cpta (46920) passes and produces a line; fdgclsj (0) does not.
            if (entry.getValue() > 276) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + headCaseBranch9;
                line = line.trim();
            }

        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        lookupMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_lookup);
    }
}
