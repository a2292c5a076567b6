/*
 * Forms an upper-cased tag with "_10" appended, fills a two-entry count map and builds
 * "key:value:tag" lines for counts above 204. The activity runs this before its base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class PrintNamedCountsActivity extends Activity {

    @Keep
    public static void printNamedCounts() {
        String tag = "yMgwJyEoZt";
        // Upper-casing precedes the append, so the suffix digits are untouched.
        tag = tag.toUpperCase();
        tag += "_10";

        Map<String, Integer> counts = new HashMap<>();
        counts.put("ctpyas", 233748);
        counts.put("iuak", 8);

        // The HashMap is walked in unspecified order.
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // 233748 exceeds 204 and 8 does not, so one line results. Checking for null first
            // protects the unboxing.
            if (entry.getValue() != null && entry.getValue() > 204) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line = line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Executed before super.onCreate.
        printNamedCounts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu1gfrxz38mhymfb5o6jd4t40wfar);
    }
}
