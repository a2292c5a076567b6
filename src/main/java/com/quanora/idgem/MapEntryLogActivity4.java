/*
 * Activity whose onCreate first runs a static routine that builds a two-entry map and forms a
 * key:value:suffix message for each value above 378, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogActivity4 extends Activity {

    @Keep
    public static void logMapEntries() {
        String baseString = "ekvq33";
        // The suffix is the base string in upper case followed by _6.
        String processedKey = baseString.toUpperCase() + "_6";

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("bkbgm", 165200);
        dataMap.put("zvaprnc", 0);

        for (Map.Entry<String, Integer> mapEntry : dataMap.entrySet()) {
            String key = mapEntry.getKey();
            Integer value = mapEntry.getValue();
            // Iteration order is unspecified; bkbgm with 165200 passes and zvaprnc with 0 is
            // skipped.
            if (value != null && value > 378) {
                String logEntry = key + ":" + value + ":" + processedKey;
                logEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvbtyexvrgdwtblp0lflwq8col0c);


    }
}
