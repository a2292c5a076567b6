/*
 * Activity whose onCreate first runs a static routine that builds a two-entry map and forms a
 * key:value:suffix message for each value above 437, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyedUpperCaseMapActivity extends Activity {

    @Keep
    public static void logKeyedUpperCaseMap() {
        String keyPrefix = "pPtslvkxFE";
        // The suffix is the prefix in upper case followed by _10.
        String processedKey = keyPrefix.toUpperCase() + "_10";

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("crg", 837902);
        dataMap.put("xazd", 1);

        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            String entryKey = entry.getKey();
            Integer entryValue = entry.getValue();
            // HashMap order is unspecified; crg with 837902 passes and xazd with 1 is skipped.
            if (entryValue != null && entryValue > 437) {
                String logMessage = entryKey + ":" + entryValue + ":" + processedKey;
                logMessage.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logKeyedUpperCaseMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems4ogyn4fqiqy5msweftmdh2n9_yoz6kbtk);

    }
}
