/*
 * Activity that, on creation, forms key:value:id strings for map entries above a threshold before
 * setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueLogActivity2 extends Activity {
    @Keep
    public static void logKeyValueEntries() {
        String user = "Ut4rStLM";
        String id = user.toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("onob", 240499);
        map.put("sdngoyng", 0);
        // HashMap gives no fixed iteration order, but with values 240499 and 0 against 60, only
        // the first entry produces a string either way.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer v = entry.getValue();
            if (v != null && v > 60) {
                String s = entry.getKey() + ":" + v + ":" + id;
                s.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logKeyValueEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqxlosvejs56e4g917ci8kx92zffb);
    }
}
