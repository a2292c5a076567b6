/*
 * Puts two string keys with integer values into a HashMap, then for each entry whose value is
 * above 456 builds and trims a "key:value:suffix" string; onCreate runs this static routine before
 * the superclass setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity2 extends Activity {

    @Keep
    public static void logMapEntries() {
        String str = "gBGWvflqyv".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("_y" + "hv" + "f", 632);
        map.put("nu" + "cugi" + "te", 0);
        for (Map.Entry<String, Integer>
                entry : map.entrySet()) {
            // Of the values 632 and 0, only 632 passes, so one string is built per call.
            if (entry.getValue() != null && entry.getValue() > 456) {
                (entry.getKey() + ":" + entry.getValue() + ":" + str).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_entry2);
    }
}
