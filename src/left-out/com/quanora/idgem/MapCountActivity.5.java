/*
 * Activity whose onCreate first runs a static routine that fills a two-entry map and builds a
 * key:value:label string for each entry above 401, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountActivity extends Activity {

    @Keep
    public static void logCountedEntries() {
        String label = "xKp8aV".toUpperCase() + "_6";
        Map<String, Integer> data = new HashMap<>();
        data.put("vhd", 97104);
        data.put("ytuqwebw", 0);

        for (Map.Entry<String, Integer> item : data.entrySet()) {
            // Only "vhd" (97104) passes; "ytuqwebw" (0) fails, so one string is built whatever the
            // HashMap order. The null check comes first so the unboxing comparison cannot throw.
            if (item.getValue() != null && item.getValue() > 401) {
                String output = item.getKey() + ":" + item.getValue() + ":" + label;
                output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logCountedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd6e8mpfoc_bo0lowusrwiomr3jguca);
    }
}
