/*
 * Activity whose onCreate first builds a "key:value:tag" line for each map count above 656, where
 * the tag is the uppercased literal plus "_10". It then runs the base setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class LogMapEntriesActivity extends Activity {

    @Keep
    public static void logMapEntries() {
        String obfValue = "5BygRM2949";
        String tagSuffix = obfValue.toUpperCase() + "_10";

        Map<String, Integer> entries = new HashMap<>();
        entries.put("hroulc", 42244);
        entries.put("dckkund", 0);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // The null check guards the unboxing. Only the 42244 entry passes and the 0 entry is
            // skipped, so HashMap iteration order has no effect.
            if (entry.getValue() != null && entry.getValue() > 656) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tagSuffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf12_5tltgw_cygi7tutdav8asn);
    }
}
