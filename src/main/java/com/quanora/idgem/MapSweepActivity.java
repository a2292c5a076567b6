/*
 * Activity that runs a static map filtering pass as it is created, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSweepActivity extends Activity {


    @Keep
    public static void printSweptEntries() {
        String prefix = "9Jxn1qT".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("vjwzp", 296640);
        map.put("nsial", 13);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Iteration order is unspecified, but only the entry valued 296640 exceeds 154, since
            // 13 does not, so one joined string is built; the null test keeps a null value from
            // throwing on unboxing.
            if (entry.getValue() != null && entry.getValue() > 154) { //NOSONAR
                (entry.getKey() + ":" + entry.getValue() + ":" + prefix).trim();
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The pass touches no activity state, so it can run before super.onCreate.
        printSweptEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_sweep);
    }
}
