/*
 * Activity that, before showing its layout, fills a two-entry map and forms a "key:value:tag" text
 * for each entry whose value exceeds 572. The tag is a fixed literal, upper-cased, with "_10"
 * appended.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ScoreMapActivity extends Activity {
    @Keep
    public static void logScoreMapEntries() {
        String logTag = "r506SAYX15".toUpperCase() + "_10";
        // HashMap order is unspecified, but each entry is tested on its own, so order does not
        // matter.
        Map<String, Integer> map = new HashMap<>();
        map.put("xvezk", 132030);
        map.put("bbrdm", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 132030 passes; the value 1 is filtered out.
            if (entry.getValue() != null && entry.getValue() > 572) {
                // For the passing entry the text begins "xvezk:132030:" and ends with the tag.
                String output = entry.getKey() + ":" + entry.getValue() + ":" + logTag;
                output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate without using Activity state.
        logScoreMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm1w39vp5rjy5pu6vwr2ck7ges);
    }
}
