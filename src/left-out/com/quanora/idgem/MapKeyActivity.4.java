/*
 * On each activity creation, filters a two-entry map against 372, builds a key:value:tag string
 * for each entry that passes and discards it, then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyActivity extends Activity {

    @Keep
    public static void logKeyEntries() {
        String tag = "x4XimVjA";
        tag = tag.toUpperCase() + "_8";

        // Create a map to hold values
        Map<String, Integer> dataMap = new HashMap<>();
        // Add some values
        dataMap.put("zbvupv", 425736);
        dataMap.put("znmnzysj", 0);

        int threshold = 372; // Set a threshold for filtering values
        // Iterating over map entries
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // Traced: zbvupv holds 425736 and passes, while znmnzysj holds 0 and fails; HashMap
            // gives no fixed visit order, which does not matter here because every result is
            // dropped.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logKeyEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgsdt2xndwn8p8w0aui44gzrqn68ybb6b5m);
    }
}
