/*
 * Activity that, before showing its layout, fills a two-entry map and forms a "key:value:prefix"
 * message for each entry whose value exceeds 454. The prefix is a fixed literal, upper-cased, with
 * "_7" appended.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class TagMapActivity extends Activity {

    @Keep
    public static void logTagMapEntries() {
        String logPrefix = "Ea0WHxc".toUpperCase() + "_7";
        // HashMap iteration order is unspecified, but entries are handled independently, so the
        // result is the same either way.
        Map<String, Integer> entries = new HashMap<>();
        entries.put("vydnbmd", 5250);
        entries.put("kst", 5);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // 5250 passes and 5 does not, so exactly one message is built.
            if (entry.getValue() != null && entry.getValue() > 454) {
                // That message begins "vydnbmd:5250:" and ends with the prefix.
                String message = entry.getKey() + ":" + entry.getValue() + ":" + logPrefix;
                message.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static call runs before super.onCreate and never touches the Activity.
        logTagMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrhf1_c3ecas6ja0eqrgbdfjc);
    }
}
