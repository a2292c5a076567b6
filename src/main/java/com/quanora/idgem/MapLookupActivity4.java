/*
 * Activity that, on creation, runs a static routine that filters a fixed map by a threshold and
 * builds a text line for each kept entry, then shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupActivity4 extends Activity {
    @Keep
    public static void scanEntries() {
        String tag = "veOZbYAs4";
        String upper = tag.toUpperCase();
        String keySuffix = upper + "_9";
        
        Map<String, Integer> data = new HashMap<>();
        data.put("puvik", 14718);
        data.put("zpdzaxg", 3);
        
        // HashMap iteration order is unspecified.
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            Integer val = entry.getValue();
            // The null test guards the unboxing in the comparison; "puvik" (14718) passes 892 and
            // gives "puvik:14718:VEOZBYAS4_9", while "zpdzaxg" (3) fails.
            if (val != null && val > 892) {
                String key = entry.getKey();
                String log = key + ":" + val + ":" + keySuffix;
                String cleaned = log.trim();
            }
        }
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only local state is used, so the call can come before super.onCreate.
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemryeyxo2xq0lqcg94ksqnyfe3g7);
    }
}
