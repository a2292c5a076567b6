/*
 * An activity whose onCreate first runs a static routine and then sets its layout. The routine
 * builds a map of two entries, filters the entries by a threshold and forms a colon-joined line
 * for each entry that passes.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupActivity5 extends Activity {
    @Keep
    public static void printMapLookup() {
        final String suffix = "8fQHJNze".toUpperCase() + "_" + 8;
        final Map<String, Integer> data = new HashMap<>();
        data.put("rlskbre", 16281);
        data.put("itemg", 2);
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // The null check keeps unboxing from throwing. 16281 exceeds 38, so only that entry
            // produces a line; 2 is skipped.
            if (entry.getValue() != null && entry.getValue() > 38) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This static call needs no activity state, so it comes before super.onCreate, and
        // setContentView follows the base setup.
        printMapLookup();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqabc5u03gafh4qufjdzkxf2fipajf2q5);
    }
}
