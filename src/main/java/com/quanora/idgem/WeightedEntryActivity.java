/*
 * Activity whose onCreate first runs a static routine that fills a two-entry map and builds a
 * key:value:code string for each entry above 608, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class WeightedEntryActivity extends Activity {

    @Keep
    public static void logWeightedEntries() {
        String code = "E8H82Q8c5".toUpperCase() + "_9";
        Map<String, Integer> weights = new HashMap<>();
        weights.put("asw_cpg", 3024);
        weights.put("xblkdm", 0);

        for (Map.Entry<String, Integer> entry : weights.entrySet()) {
            // Only "asw_cpg" (3024) clears 608; "xblkdm" (0) is skipped, so one string is built
            // per call whatever the HashMap order. Null is checked first because the comparison
            // unboxes.
            if (entry.getValue() != null && entry.getValue() > 608) {
                String alias = entry.getKey() + ":" + entry.getValue() + ":" + code;
                alias.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logWeightedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmmsgyia_jj_9pan66fi1lkg0kjrwk83ipzw);
    }
}
