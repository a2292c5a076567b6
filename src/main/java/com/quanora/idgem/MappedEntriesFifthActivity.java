/*
 * Activity that on creation runs a static routine filling a hash map with two entries and joining
 * key, value and an upper-cased id for each value above 579, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MappedEntriesFifthActivity extends Activity {

    // Maps and formats entries
    @Keep
    public static void printMappedEntries() {
        String id = "7ioo4".toUpperCase() + "_" + "5";
        Map<String, Integer> map = new HashMap<>();
        map.put("naqx", 386496);
        map.put("uqysh", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards unboxing; 386496 passes and 0 does not, so one string is built
            // whatever order the hash map yields.
            if (entry.getValue() != null && entry.getValue() > 579) {
                String formatted = entry.getKey() + ":" + entry.getValue() + ":" + id;
                formatted.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMappedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema5mv5df_h0__4kcqenioqw740eey);
    }
}
