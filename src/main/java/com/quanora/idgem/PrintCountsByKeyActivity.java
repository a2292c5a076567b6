/*
 * Builds an upper-cased tag with a numeric suffix, fills a two-entry map of counts and forms
 * "key:value:tag" lines for the entries above a threshold. The activity runs this before its own
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class PrintCountsByKeyActivity extends Activity {

    @Keep
    public static void printCountsByKey() {
        String tag = "DqHIIc";
        // Upper-casing happens before "_6" is appended, so the change of case does not touch the
        // suffix.
        tag = tag.toUpperCase();
        tag += "_6";

        // HashMap gives no fixed iteration order, so the two entries may be visited in either
        // order.
        Map<String, Integer> counts = new HashMap<>();
        counts.put("dtuxbumn", 262085);
        counts.put("oqkoy_b", 0);

        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // The null check guards the unboxing in the comparison. Here 262085 passes 115 and 0
            // does not, so one line is built.
            if (entry.getValue() != null && entry.getValue() > 115) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                // Nothing is trimmed, because the keys, the digits and the tag carry no outer
                // whitespace.
                line = line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printCountsByKey();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfusk0vl_y4pf0zf984am071e3eziw7z003x);
    }
}
