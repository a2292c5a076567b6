/*
 * Builds a two-entry HashMap and, for each entry whose value exceeds 1, forms a trimmed
 * "key:value:suffix" string; onCreate runs this before the superclass setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity4 extends Activity {

    @Keep
    public static void logMapEntries() {
        String str = "7sGIG6Mv6Q".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("ch" + "dpwp", 111447);
        map.put("jz" + "r", 0);
        for (Map.Entry<String, Integer>
                entry : map.entrySet()) {
            // Of 111447 and 0, only 111447 passes.
            if (entry.getValue() != null && entry.getValue() > 1) {
                (entry.getKey() + ":" + entry.getValue() + ":" + str).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_entry4);
    }
}
