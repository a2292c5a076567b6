/*
 * Builds a two-entry map and formats "key:value:tag" for each entry whose value is above 850. The
 * tag is an uppercased literal with "_5" appended. The activity runs this when it is created, then
 * inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class HashMapThresholdActivity extends Activity {

    @Keep
    public static void printThresholdEntries() {
        String upperKey = "u4q0G".toUpperCase();
        upperKey += "_5";
        Map<String, Integer> pairs = new HashMap<>();

        pairs.put("zzl", 737100);
        pairs.put("zdginvvh", 20);

        // Only "zzl" (737100) passes, and 20 is skipped; the null check keeps the Integer unboxing
        // from throwing.
        for (Map.Entry<String, Integer> entry : pairs.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 850) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + upperKey;
                message.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printThresholdEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy4wplkbcfsqd3qd48duzhj3h3ptg);
    }
}
