/*
 * Makes an upper-cased tag ending in "_10", fills two counts into a map and builds "key:value:tag"
 * lines for counts above 408. The activity runs this before its own setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class PrintWeightedCountsActivity extends Activity {

    @Keep
    public static void printWeightedCounts() {
        String tag = "3yuOt0Yxwa";
        // Upper-casing happens before the suffix is appended.
        tag = tag.toUpperCase();
        tag += "_10";

        Map<String, Integer> counts = new HashMap<>();
        counts.put("mphlvgt", 71070);
        counts.put("cxon_fc", 0);

        // HashMap iteration gives no guaranteed order.
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // 71070 exceeds 408 and 0 does not, so a single line is built. The null check guards
            // the unboxing.
            if (entry.getValue() != null && entry.getValue() > 408) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line = line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate.
        printWeightedCounts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemztdzr8a_c2aov6abog1hv2uirv43u41n);
    }
}
