/*
 * Activity that runs a static map filtering pass as it is created, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapTallyActivity2 extends Activity {


    @Keep
    public static void printTalliedEntries() {
        String prefix = "xfcO3AYPk".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("bgsxqu", 28320);
        map.put("tyjnergk", 2);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Iteration order is unspecified, but only the entry valued 28320 exceeds 383, so one
            // joined string is built; the null test keeps a null value from throwing on unboxing.
            if (entry.getValue() != null && entry.getValue() > 383) { //NOSONAR
                (entry.getKey() + ":" + entry.getValue() + ":" + prefix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The pass touches no activity state, so it can run before super.onCreate.
        printTalliedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_tally);
    }
}
