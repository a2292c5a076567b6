/*
 * Activity that on creation runs a static routine filling a hash map with two entries and joining
 * key, value and an upper-cased id for each value above 477, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MappedEntriesAltActivity extends Activity {

    // Maps and formats entries
    @Keep
    public static void printMappedEntries() {
        String id = "iPP9GKZn".toUpperCase() + "_" + "8";
        Map<String, Integer> map = new HashMap<>();
        map.put("eg_igsr", 102912);
        map.put("huhn", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards unboxing; 102912 passes and 1 does not, so one string is built
            // whatever order the hash map yields.
            if (entry.getValue() != null && entry.getValue() > 477) {
                String formatted = entry.getKey() + ":" + entry.getValue() + ":" + id;
                formatted.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMappedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemufhon0hbu8p68s06fltod4atgab_7is);
    }
}
