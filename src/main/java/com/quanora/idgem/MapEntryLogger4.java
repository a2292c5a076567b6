/*
 * Fills a two-entry map, then builds and trims a key:value:tag line for each entry whose value
 * exceeds 119. onCreate calls this before the framework setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger4 extends Activity {
    @Keep
    public static void logMapEntries() {
        Map<String, Integer> configMap = new HashMap<>();
        configMap.put("elsr", 390225);
        configMap.put("qwbm", 1);

        String key = "sYJeHVIUGG".toUpperCase() + "_10";

        for (Map.Entry<String, Integer> entry : configMap.entrySet()) {
            // Only the 390225 entry passes, because 1 is below 119. The null check guards the
            // unboxing, and with one match the iteration order does not matter.
            if (entry.getValue() != null && entry.getValue() > 119) {
                String logLine = entry.getKey() + ":" + entry.getValue() + ":" + key;
                String trimmed = logLine.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemickld07ndr389g414ttvd1ab1);
    }
}
