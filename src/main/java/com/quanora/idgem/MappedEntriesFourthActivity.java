/*
 * Activity that on creation runs a static routine filling a hash map with two entries and joining
 * key, value and an upper-cased id for each value above 739, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MappedEntriesFourthActivity extends Activity {

    // Maps and formats entries
    @Keep
    public static void printMappedEntries() {
        String id = "AAgm10Zu".toUpperCase() + "_" + "8";
        Map<String, Integer> map = new HashMap<>();
        map.put("fuubkqxx", 22794);
        map.put("gozu", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards unboxing; 22794 passes and 0 does not, so one string is built
            // whatever order the hash map yields.
            if (entry.getValue() != null && entry.getValue() > 739) {
                String formatted = entry.getKey() + ":" + entry.getValue() + ":" + id;
                formatted.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMappedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemv_5hvpy507myp_th4a27lwfgui83);
    }
}
