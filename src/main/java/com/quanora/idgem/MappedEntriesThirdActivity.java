/*
 * Activity that on creation runs a static routine filling a hash map with two entries and joining
 * key, value and an upper-cased id for each value above 148, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MappedEntriesThirdActivity extends Activity {

    // Maps and formats entries
    @Keep
    public static void printMappedEntries() {
        String id = "3CS4Dn0c".toUpperCase() + "_" + "8";
        Map<String, Integer> map = new HashMap<>();
        map.put("req", 304976);
        map.put("actnmw", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards unboxing; 304976 passes and 0 does not, so one string is built
            // whatever order the hash map yields.
            if (entry.getValue() != null && entry.getValue() > 148) {
                String formatted = entry.getKey() + ":" + entry.getValue() + ":" + id;
                formatted.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMappedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfpwsbu2n8m345v28p34cprkvn);
    }
}
