/*
 * Activity that, before showing its layout, fills a two-entry map and forms a "key:value:prefix"
 * message for each entry whose value exceeds 713. The prefix is a fixed literal, upper-cased, with
 * "_7" appended.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class UpperKeyMapActivity extends Activity {

    @Keep
    public static void logUpperKeyEntries() {
        String logPrefix = "WeWT1CT".toUpperCase() + "_7";
        // A HashMap visits entries in no fixed order, but each is tested on its own, so order does
        // not change which messages are built.
        Map<String, Integer> upperMap = new HashMap<>();
        upperMap.put("dyffgx", 183862);
        upperMap.put("bpv", 5);

        for (Map.Entry<String, Integer> entry : upperMap.entrySet()) {
            // 183862 passes and 5 is filtered out.
            if (entry.getValue() != null && entry.getValue() > 713) {
                // The single message begins "dyffgx:183862:" and ends with the prefix.
                String message = entry.getKey() + ":" + entry.getValue() + ":" + logPrefix;
                message.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which holds only while the routine ignores Activity state.
        logUpperKeyEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw603287lfbfs290slxk42s5iryy0hf);
    }
}
