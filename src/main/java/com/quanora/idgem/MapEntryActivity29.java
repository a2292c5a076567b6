/*
 * An activity that first builds a two-entry map and then shows its layout. For each entry whose
 * value is above 498, it makes a "key:value:suffix" string whose suffix is the upper-cased literal
 * plus "_7".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity29 extends Activity {
    
    @Keep
    public static void formatMapEntries() {
        String mapSuffix = "3Ud4bZC".toUpperCase() + "_7";
        Map<String, Integer> fakeMap = new HashMap<>();
        fakeMap.put("u_acr", 226200);
        fakeMap.put("uzfhsoto", 4);
        
        for (Map.Entry<String, Integer> entry : fakeMap.entrySet()) {
            // Of the values 226200 and 4, only "u_acr" passes. HashMap leaves the order in which
            // entries are visited unspecified.
            if (entry.getValue() != null && entry.getValue() > 498) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + mapSuffix;
                String sanitized = log.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and uses no activity state.
        formatMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfxrnke9p1ql1ikdiiu5obxtp_omfi3k);
    }
}
