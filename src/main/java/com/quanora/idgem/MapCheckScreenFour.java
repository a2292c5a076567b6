/*
 * An activity that calls a static map check before its layout is set. The check joins an
 * upper-cased word and a number into a key, then builds a line for each entry whose value is above
 * 467.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckScreenFour extends Activity {

    @Keep
    public static void runKeyedThresholdCheckFour() {
        String message = "DVc0o".toUpperCase();
        // "DVc0o" upper-cases to "DVC0O", so the key becomes "DVC0O_5".
        String key = message + "_" + 5;
        Map<String, Integer> data = new HashMap<>();
        data.put("gzvhbsn", 259578);
        data.put("gf_", 1);
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            Integer value = entry.getValue();
            // "gzvhbsn" (259578) passes and gives "gzvhbsn:259578:DVC0O_5". "gf_" (1) fails the
            // test, and a null value would stop at the null check before it is unboxed.
            if (value != null && value > 467) {
                String logLine = entry.getKey() + ":" + value + ":" + key;
                logLine.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runKeyedThresholdCheckFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemviq3r3xo167r0lercpqo20ts);
    }
}
