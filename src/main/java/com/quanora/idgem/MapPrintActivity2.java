/*
 * Before setting its layout, the activity runs a static routine that puts two pairs in a HashMap
 * and, for each pair whose value exceeds 41, joins the key, value and suffix with colons.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapPrintActivity2 extends Activity {
    @Keep
    public static void printMapPairs() {
        final String suffix = "qcvl7y".toUpperCase() + "_" + 6;
        final Map<String, Integer> data = new HashMap<>();
        data.put("sfbazg", 593674);
        data.put("xghgglko", 32);
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // The null check protects the unboxing. 593674 passes, while 32 does not exceed 41 and
            // is skipped.
            if (entry.getValue() != null && entry.getValue() > 41) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine relies on no activity state, so it runs ahead of super.onCreate; the layout
        // is set afterwards.
        printMapPairs();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwuieres2vj5fqvyuzi60u0kl0);
    }
}
