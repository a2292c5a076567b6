/*
 * Activity that, on creation, runs a static routine that keeps the map entries above a threshold
 * and formats each one as key, value and suffix, then shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity2 extends Activity {
    @Keep
    public static void scanEntries() {
        String tag = "CNvwOcd";
        String upper = tag.toUpperCase();
        String keySuffix = upper + "_7";
        
        Map<String, Integer> data = new HashMap<>();
        data.put("wxfhiq", 476736);
        data.put("iyjkkes", 1);
        
        // HashMap iteration order is unspecified, so the visit order does not follow insertion
        // order.
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            Integer val = entry.getValue();
            // Checking null before comparing avoids an unboxing NullPointerException; "wxfhiq"
            // (476736) passes 478 and "iyjkkes" (1) fails.
            if (val != null && val > 478) {
                String key = entry.getKey();
                // The passing entry gives "wxfhiq:476736:CNVWOCD_7".
                String log = key + ":" + val + ":" + keySuffix;
                String cleaned = log.trim();
            }
        }
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only local variables are touched here, so the call may come before super.onCreate.
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnndyrttsrsetzviw3nw7hh5zjpix);
    }
}
