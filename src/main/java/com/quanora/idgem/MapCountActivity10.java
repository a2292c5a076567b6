/*
 * Builds a two-entry map and makes a "key:value:suffix" string for each entry whose value is above
 * 641. The Activity runs this once in onCreate, before setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountActivity10 extends Activity {

    @Keep
    public static void logFilteredEntries() {
        String prefix = "tqE2ltZLq".toUpperCase();
        // The suffix is the upper-cased prefix followed by "_9".
        String suffix = prefix + "_" + 9;
        Map<String, Integer> config = new HashMap<>();
        config.put("ejcyw", 42559);
        config.put("lsadyfhi", 1);
        // HashMap gives no iteration order. Only the 42559 entry passes; 1 fails.
        for (Map.Entry<String, Integer> entry : config.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 641) {
                String logEntry = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                logEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        logFilteredEntries();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemurq9ydnxedgc96v6e6x42dxh7);
    }
}
