/*
 * Builds a two-entry map and makes a "key:value:suffix" string for each entry whose value is above
 * 357. The Activity runs this once in onCreate, before setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity28 extends Activity {

    @Keep
    public static void logFilteredEntries() {
        String prefix = "7zFoIp3oA".toUpperCase();
        // The suffix is the upper-cased prefix followed by "_9".
        String suffix = prefix + "_" + 9;
        Map<String, Integer> config = new HashMap<>();
        config.put("btmd", 8568);
        config.put("tgntius", 3);
        // HashMap gives no iteration order. Only the 8568 entry passes; 3 fails the test.
        for (Map.Entry<String, Integer> entry : config.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 357) {
                String logEntry = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                logEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemltc5e9gwm2qdwtgow14k33qphvjo);
    }
}
