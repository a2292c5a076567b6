/*
 * Fills a two-entry map, then builds and trims a key:value:tag line for each entry whose value
 * exceeds 99. onCreate calls this before the framework setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity extends Activity {
    @Keep
    public static void logMapEntries() {
        Map<String, Integer> map = new HashMap<>();
        map.put("ywycozg", 331470);
        map.put("orbn", 1);

        String version = "lTKuMn".toUpperCase() + "_6";

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps the comparison from unboxing a missing value. Here only the
            // 331470 entry passes, so HashMap iteration order has no effect on the outcome.
            if (entry.getValue() != null && entry.getValue() > 99) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + version;
                String cleaned = message.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfyyuzr5gf6zvtce6seyfil9ycr3a);
    }
}
