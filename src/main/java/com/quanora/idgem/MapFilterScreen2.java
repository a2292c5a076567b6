/*
 * Activity whose onCreate first runs a static routine that builds a two-entry map and joins key,
 * value and an uppercased tag into a "key:value:TAG" line for each value above 839. Only then does
 * it run the base onCreate and show its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                filterEntries();
                super.onCreate(savedInstanceState);
                setContentView(R.layout.textcleargemhsvi61gn799p1ng5d4iu3g0zvg);
                
    }



    @Keep
    public static void filterEntries() {

        HashMap<String, Integer> data = new HashMap<>();
        String special = "MVVPDW".toUpperCase() + "_" + 6; // suffix=6

        // Dummy entries (some valid, some not)
        data.put("vjcqtfv", 285516);
        data.put("vlmhoos", 1);

        for(Map.Entry<String, Integer> entry : data.entrySet()) {
            // Skipping nulls avoids a NullPointerException when the value is unboxed for the
            // comparison.
            if(entry.getValue() == null) continue;
            // 285516 passes and 1 fails, giving "vjcqtfv:285516:MVVPDW_6"; HashMap iteration order
            // is not specified.
            if(entry.getValue() > 839) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + special;
                line = line.trim();
            }
        }
    }
}
