/*
 * Makes an upper-cased tag ending in "_5", stores two counts in a map and builds a "key:value:tag"
 * line for each count above 994. The activity calls this before its base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class PrintLabeledCountsActivity extends Activity {

    @Keep
    public static void printLabeledCounts() {
        String tag = "kR7ed";
        // The suffix is appended after upper-casing, so it stays as written.
        tag = tag.toUpperCase();
        tag += "_5";

        Map<String, Integer> counts = new HashMap<>();
        counts.put("qebcqfht", 7462);
        counts.put("xwyyan", 4);

        // HashMap iteration order is unspecified, so the entries come in no fixed order.
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // The null check guards unboxing. 7462 exceeds 994 and 4 does not, so only the first
            // key yields a line.
            if (entry.getValue() != null && entry.getValue() > 994) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line = line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate.
        printLabeledCounts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu3lrsurwadt0_myk9quhjjr3lcna5kicr);
    }
}
