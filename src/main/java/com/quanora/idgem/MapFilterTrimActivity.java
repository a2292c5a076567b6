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

public class MapFilterTrimActivity extends Activity {

    @Keep
    public static void logFilteredEntries() {
        // Yields "33EMKO_6".
        String suffix = "33eMKo".toUpperCase() + "_6";

        Map<String, Integer> values = new HashMap<>();
        values.put("muxnzxh", 80592);
        values.put("utws", 2);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check guards unboxing. Only "muxnzxh" (80592) passes, giving
            // "muxnzxh:80592:33EMKO_6"; "utws" (2) is skipped.
            if (entry.getValue() != null && entry.getValue() > 967) {
                String joined = (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf40zmx5mxuc2uh4mmysj0zcz0);
    }
}
