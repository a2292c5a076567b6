/*
 * During creation, the activity first runs a static routine that fills a two-entry map and builds
 * a key:value:suffix line for each value above 823, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity10 extends Activity {
    @Keep
    public static void printFilteredMap() {
        final String suffix = "sDWkFnNwF".toUpperCase() + "_" + 9;
        final Map<String, Integer> data = new HashMap<>();
        data.put("fhm", 353262);
        data.put("ds_lk", 16);
        // Entry order in a HashMap is unspecified; the outcome does not depend on it.
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // The null check guards the unboxing. Here 353262 passes and 16 is skipped.
            if (entry.getValue() != null && entry.getValue() > 823) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine uses no activity state, so it can run before super.onCreate; the layout is
        // set after the base call.
        printFilteredMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjnm3dhm2hf6fg0h9zxif2_jvj26swon);
    }
}
