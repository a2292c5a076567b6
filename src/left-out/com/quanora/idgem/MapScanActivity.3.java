/*
 * Activity that, on creation, runs a static routine that filters a small fixed map by a threshold
 * and builds a text line for each passing entry, then shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity extends Activity {
    @Keep
    public static void scanEntries() {
        String tag = "cyXVx7B";
        String upper = tag.toUpperCase();
        String keySuffix = upper + "_7";
        
        Map<String, Integer> data = new HashMap<>();
        data.put("ggew", 643720);
        data.put("hxmezuf", 2);
        
        // HashMap has no fixed iteration order, so entries are not visited in the order they were
        // put.
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            Integer val = entry.getValue();
            // The null test must come first, because the > comparison unboxes the Integer; "ggew"
            // (643720) passes the 631 threshold and "hxmezuf" (2) does not.
            if (val != null && val > 631) {
                String key = entry.getKey();
                // For the passing entry this gives "ggew:643720:CYXVX7B_7".
                String log = key + ":" + val + ":" + keySuffix;
                String cleaned = log.trim();
            }
        }
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine uses only local variables, so it can run before super.onCreate;
        // setContentView still has to follow super.onCreate.
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwd5jsrwudcndp34g27ap5ddos2s67);
    }
}
