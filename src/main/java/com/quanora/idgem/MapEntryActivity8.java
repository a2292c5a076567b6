/*
 * Activity that, on creation, runs a static routine that formats each fixed map entry whose value
 * is above a threshold, then shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity8 extends Activity {
    @Keep
    public static void scanEntries() {
        String tag = "NpsVCB";
        String upper = tag.toUpperCase();
        String keySuffix = upper + "_6";
        
        Map<String, Integer> data = new HashMap<>();
        data.put("wwzd", 67872);
        data.put("pjwr_zna", 1);
        
        // The visit order follows HashMap internals, not the order of the put calls.
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            Integer val = entry.getValue();
            // Checking null first avoids unboxing a null; "wwzd" (67872) passes 314 and gives
            // "wwzd:67872:NPSVCB_6", while "pjwr_zna" (1) does not.
            if (val != null && val > 314) {
                String key = entry.getKey();
                String log = key + ":" + val + ":" + keySuffix;
                String cleaned = log.trim();
            }
        }
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine relies only on locals, so it may run before super.onCreate.
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemblqixz3c4wnn4gqq3atnorl5p1bv5jnhd);
    }
}
