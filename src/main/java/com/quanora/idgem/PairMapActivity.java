/*
 * On creation, filters a two-entry map by value in a static routine and builds a text line for
 * each kept entry, then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class PairMapActivity extends Activity {
    @Keep
    public static void printMapEntries() {
        String suffix = "eiwgLPHR".toUpperCase() + "_8";
        Map<String, Integer> data = new HashMap<>();
        data.put("jcnpd", 451);
        data.put("twridht", 1);
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Only jcnpd (451) passes 194, so HashMap iteration order cannot change the outcome;
            // the null test keeps unboxing from throwing.
            if (entry.getValue() != null && entry.getValue() > 194) {
                // For that entry the line reads jcnpd:451:EIWGLPHR_8.
                String item = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                String clean = item.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemil1hs6cxv6xd3r7apljc52c6cdsw9p9kn7);
    }
}
