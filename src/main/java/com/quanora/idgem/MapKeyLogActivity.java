/*
 * Fills a two-entry map, then builds and trims a key:value:suffix line for each entry whose value
 * exceeds 486. onCreate runs this before the framework setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyLogActivity extends Activity {
    @Keep
    public static void logMapEntries() {
        Map<String, Integer> data = new HashMap<>();
        data.put("hadzc", 301781);
        data.put("ezku_i", 1);

        String suffix = "4sntw8yX".toUpperCase() + "_8";

        for (Map.Entry<String, Integer> item : data.entrySet()) {
            // Of 301781 and 1, only 301781 passes. The null check avoids unboxing a missing value,
            // and with a single match the HashMap order does not affect the result.
            if (item.getValue() != null && item.getValue() > 486) {
                String logEntry = item.getKey() + ":" + item.getValue() + ":" + suffix;
                String trimmed = logEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzc2pmqb36eww6bmltimz1d3_g);
    }
}
