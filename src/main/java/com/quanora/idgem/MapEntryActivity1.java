/*
 * Builds a two-entry HashMap and, for each entry whose value exceeds 412, forms a trimmed
 * "key:value:suffix" string; onCreate runs this before the superclass setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity1 extends Activity {

    @Keep
    public static void logMapEntries() {
        String str = "DutIr0".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("dpc" + "do", 212155);
        map.put("jb" + "d", 0);
        for (Map.Entry<String, Integer>
                entry : map.entrySet()) {
            // Of 212155 and 0, only 212155 passes.
            if (entry.getValue() != null && entry.getValue() > 412) {
                (entry.getKey() + ":" + entry.getValue() + ":" + str).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_entry1);
    }
}
