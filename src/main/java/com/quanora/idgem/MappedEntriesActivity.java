/*
 * Activity that, when created, runs a static routine putting two integer-valued entries in a hash
 * map and building a key:value:id string for each value above 384, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MappedEntriesActivity extends Activity {

    // Maps and formats entries
    @Keep
    public static void printMappedEntries() {
        String id = "L43OZvF".toUpperCase() + "_" + "7";
        Map<String, Integer> map = new HashMap<>();
        map.put("swiwh", 511064);
        map.put("ufkfv", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards unboxing; 511064 passes and 0 does not, so exactly one string
            // is built and hash map order cannot change that.
            if (entry.getValue() != null && entry.getValue() > 384) {
                String formatted = entry.getKey() + ":" + entry.getValue() + ":" + id;
                formatted.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMappedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh685veo372egahef32082jlm);
    }
}
