/*
 * Activity that, on creation, runs a static routine that builds a line for each entry of a fixed
 * map whose value is above a threshold, then shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapPairActivity2 extends Activity {
    @Keep
    public static void scanEntries() {
        String tag = "Jxt2QO";
        String upper = tag.toUpperCase();
        String keySuffix = upper + "_6";
        
        Map<String, Integer> data = new HashMap<>();
        data.put("hw__px", 7236);
        data.put("xazq", 0);
        
        // Entries are visited in HashMap order, not insertion order.
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            Integer val = entry.getValue();
            // Testing null first avoids an unboxing NullPointerException; "hw__px" (7236) passes
            // 530 and gives "hw__px:7236:JXT2QO_6", while "xazq" (0) fails.
            if (val != null && val > 530) {
                String key = entry.getKey();
                String log = key + ":" + val + ":" + keySuffix;
                String cleaned = log.trim();
            }
        }
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No activity state is needed, so this may run before super.onCreate.
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemywwkdf407qi9c8gkat1w7wfcn36xk);
    }
}
