/*
 * An activity that first builds a two-entry map and then shows its layout. For each entry whose
 * value is above 298, it makes a "key:value:suffix" string whose suffix is the upper-cased literal
 * plus "_9".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanActivity2 extends Activity {
    
    @Keep
    public static void scanMapEntries() {
        String mapSuffix = "23HjcOrAg".toUpperCase() + "_9";
        Map<String, Integer> fakeMap = new HashMap<>();
        fakeMap.put("srgul_en", 21359);
        fakeMap.put("hcni", 0);
        
        for (Map.Entry<String, Integer> entry : fakeMap.entrySet()) {
            // Of the values 21359 and 0, only "srgul_en" passes. The order in which HashMap visits
            // entries is unspecified.
            if (entry.getValue() != null && entry.getValue() > 298) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + mapSuffix;
                String sanitized = log.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called before super.onCreate and reads no activity field.
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempbo9q8mhwie7j12u6qeq7ka04zdc);
    }
}
