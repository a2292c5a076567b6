/*
 * Activity that runs a static map filtering pass as it is created, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCounterActivity2 extends Activity {


    @Keep
    public static void printCountedEntries() {
        String prefix = "GC494miYo".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("pczsia", 718560);
        map.put("xnvof", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Iteration order is unspecified, but only the entry valued 718560 exceeds 564, so one
            // joined string is built; the null test keeps a null value from throwing on unboxing.
            if (entry.getValue() != null && entry.getValue() > 564) { //NOSONAR
                (entry.getKey() + ":" + entry.getValue() + ":" + prefix).trim();
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The pass touches no activity state, so it can run before super.onCreate.
        printCountedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_counter);
    }
}
