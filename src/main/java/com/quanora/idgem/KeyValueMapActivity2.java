/*
 * Activity that, before showing its layout, builds a two-entry map and forms a "key:value:prefix"
 * message for each entry whose value exceeds 191. The prefix is a fixed literal, upper-cased, with
 * "_9" appended.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueMapActivity2 extends Activity {

    @Keep
    public static void logKeyValueEntries() {
        String logPrefix = "NlOQIfB1f".toUpperCase() + "_9";
        // A HashMap iterates in no fixed order, but the entries are handled independently, so the
        // order does not change the outcome.
        Map<String, Integer> map = new HashMap<>();
        map.put("nvhl", 177072);
        map.put("fhedqxk", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 177072 entry passes: 2 is not above 191.
            if (entry.getValue() != null && entry.getValue() > 191) {
                // For the passing entry this yields "nvhl:177072:" followed by the prefix.
                String message = entry.getKey() + ":" + entry.getValue() + ":" + logPrefix;
                message.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine runs ahead of super.onCreate and never touches the Activity.
        logKeyValueEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw5d7px4_6wjq6ajvjfq908wgcrr67as);
    }
}
