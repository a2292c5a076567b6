/*
 * Builds a two-entry map, forms a key:value:suffix string for each entry above 381, and runs this
 * scan each time the activity is created, before the framework setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity32 extends Activity {
    @Keep
    public static void scanMapEntries() {
        String suffix = "I61VCoQbK".toUpperCase() + "_9";
        Map<String, Integer> pairs = new HashMap<>();
        pairs.put("bug", 76516);
        pairs.put("mu_o", 0);
        
        for (Map.Entry<String, Integer> entry : pairs.entrySet()) {
            // The null test keeps unboxing from throwing; only bug (76516) passes, since mu_o
            // holds 0.
            if (entry.getValue() != null && entry.getValue() > 381) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                result.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemch978qhuxh6se3upelsm70icez8m3i);
    }
}
