/*
 * Activity whose onCreate first runs a static routine that builds a two-entry map and joins key,
 * value and an uppercased tag into a "key:value:TAG" line for each value above 10. Only then does
 * it run the base onCreate and show its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterScreen4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                filterEntries();
                super.onCreate(savedInstanceState);
                setContentView(R.layout.textcleargemu6i9qqg__5uilcykeq_fu730010eg);
                
    }



    @Keep
    public static void filterEntries() {

        HashMap<String, Integer> data = new HashMap<>();
        String special = "lsixBb7k".toUpperCase() + "_" + 8; // suffix=8

        // Dummy entries (some valid, some not)
        data.put("i_bx", 386946);
        data.put("zkhlcqf", 5);

        for(Map.Entry<String, Integer> entry : data.entrySet()) {
            // Skipping nulls avoids a NullPointerException when the value is unboxed for the
            // comparison.
            if(entry.getValue() == null) continue;
            // 386946 passes and 5 fails, giving "i_bx:386946:LSIXBB7K_8"; HashMap iteration order
            // is not specified.
            if(entry.getValue() > 10) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + special;
                line = line.trim();
            }
        }
    }
}
