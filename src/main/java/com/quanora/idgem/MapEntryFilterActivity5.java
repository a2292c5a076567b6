/*
 * Builds a key:value:suffix line for each entry of a two-entry map whose value exceeds 345;
 * onCreate runs this before super.onCreate and before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterActivity5 extends Activity {

    @Keep
    public static void logEntries() {
        String suffix = "EoEZDN8".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("fujq", 387450);
        map.put("nspwfta", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing; here fujq (387450) passes and nspwfta (0) is
            // skipped.
            if (entry.getValue() != null && entry.getValue() > 345) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logEntries();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemssya4tm35lgf92c6pnxqj5z_usu57h8tvm);
    }
}
