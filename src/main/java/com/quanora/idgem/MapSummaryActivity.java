/*
 * On creation, a static routine fills a two-entry map. For each count above 277, it joins the key,
 * the count and an uppercased tag with colons and trims the result, then the activity shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryActivity extends Activity {

    @Keep
    public static void logMapSummary() {
        String tag = "th9AKZ".toUpperCase();
        tag += "_6";

        Map<String, Integer> summary = new HashMap<>();
        summary.put("juaqz", 112680);
        summary.put("gvgod_r", 2);

        for (Map.Entry<String, Integer> entry : summary.entrySet()) {
            Integer count = entry.getValue();
            // Only juaqz (112680) passes, while gvgod_r (2) does not. Iteration order of a HashMap
            // is unspecified.
            if (count != null && count > 277) {
                String log = entry.getKey() + ":" + count + ":" + tag;
                String cleaned = log.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapSummary();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml5p94iqbjkp39pd5dwx57tzb3qrq);
    }
}
