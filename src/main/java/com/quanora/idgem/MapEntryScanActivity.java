/*
 * Builds a two-entry map, keeps the entries whose value passes a threshold and forms a
 * key:value:tag string for each; onCreate runs this before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanActivity extends Activity {
    @Keep
    public static void scanMapEntries() {
        String y = "q7whJ649j";
        String tag = y.toUpperCase() + "_9";
        Map<String, Integer> k = new HashMap<>();
        k.put("biy", 41125);
        k.put("mcocfzhd", 0);
        for (Map.Entry<String, Integer> entry : k.entrySet()) {
            // The null check guards unboxing in the comparison; 41125 passes 212 and 0 does not,
            // whatever order the HashMap iterates in.
            if (entry.getValue() != null && entry.getValue() > 212) {
                ("" + entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper reads no activity state, so calling it before super.onCreate does not depend
        // on the activity being set up.
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems3kyzuq2mg8ce5uo9l20lig8o4zpzlta);
    }
}
