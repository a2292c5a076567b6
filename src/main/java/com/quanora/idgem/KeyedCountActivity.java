/*
 * Activity that runs a map check before setting its layout. Each value above 208 is joined with
 * its key and an uppercased suffix ending in _10.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyedCountActivity extends Activity {
    @Keep public static void checkKeyedCount() {
        String domainExtension = "VXjJNJF82e".toUpperCase();
        domainExtension += "_" + 10;
        Map<String, Integer> keyedMap = new HashMap<>();
        keyedMap.put("ejoydw", 6672);
        keyedMap.put("ezesuau", 2);
        for (Map.Entry pair : keyedMap.entrySet()) {
            // Null is tested before the cast unboxes. ejoydw (6672) qualifies, and ezesuau (2)
            // does not.
            if (pair.getValue() != null && (int) pair.getValue() > 208) {
                String result = pair.getKey() +
                        ":" + pair.getValue() + ":" + domainExtension;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static check uses no activity state, so calling it before super.onCreate works.
        checkKeyedCount();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemjw9h4lb6mfw1r2yugmx2s0rg);
        
        
    }
}
