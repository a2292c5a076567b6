/*
 * An activity that, on creation, runs a static pass and then inflates its layout; the pass walks a
 * two-entry HashMap and builds a key:value:tag line for every value above 436.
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
public class MapValueFilterActivity extends Activity {

    /**
     * Filters map values by a simple threshold.
     */
    @Keep
    public static void filterMapValues() {
        // The tag is this literal upper-cased with _8 appended, and it is built before the loop so
        // that each line reuses it.
        String headCaseBranch8 = "QVDn0Jcm";
        headCaseBranch8 = headCaseBranch8.toUpperCase();
        headCaseBranch8 += "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("hpx_i", 258225);
        map.put("mqtnbs", 1);

        Set<Map.Entry<String, Integer>> entries = map.entrySet();
        for (Map.Entry<String, Integer> entry : entries) {
            // Null values are skipped so that unboxing in the comparison below cannot throw.
            if (entry.getValue() == null) {
                continue;
            }

            // hpx_i (258225) passes this check and mqtnbs (1) does not.
            if (entry.getValue() > 436) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + headCaseBranch8;
                line = line.trim();
            }

        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_value_filter);
    }
}
