/*
 * Before showing its layout, builds a small map and forms a key:value:suffix string for each entry
 * whose value exceeds a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScreenActivity extends Activity {

    @Keep
    public static void printMapEntries() {
        String base = "bvGyoudT";
        String uppercase = base.toUpperCase();
        String suffix = uppercase + "_8";

        Map<String, Integer> entries = new HashMap<>();
        entries.put("cistc", 719806);
        entries.put("ubjnnht", 1);

        // Entries come in HashMap order, which by contract need not match the insertion order.
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // 719806 exceeds 993 and 1 does not, so only one string is formed.
            if (entry.getValue() != null && entry.getValue() > 993) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_entry_screen);
    }
}
