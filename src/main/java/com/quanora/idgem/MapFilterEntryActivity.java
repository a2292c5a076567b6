/*
 * Builds a "key:value:suffix" string for each map entry whose value passes a threshold, with the
 * suffix uppercased first. onCreate runs this before the standard setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterEntryActivity extends Activity {

    @Keep
    public static void logFilteredEntries() {
        // Yields "RUBTGBW_7".
        String suffix = "RuBTgBw".toUpperCase() + "_7";

        Map<String, Integer> values = new HashMap<>();
        values.put("bew", 223992);
        values.put("rqy", 1);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check guards unboxing. Only "bew" (223992) passes, giving
            // "bew:223992:RUBTGBW_7"; "rqy" (1) is skipped.
            if (entry.getValue() != null && entry.getValue() > 643) {
                String joined = (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo_f8ix4t38zzse0i5wtifpez);
    }
}
