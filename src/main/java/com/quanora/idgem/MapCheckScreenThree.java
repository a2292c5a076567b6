/*
 * An activity that runs a static check and then shows its layout. The check combines an
 * upper-cased word with the number 9 into a key, and builds a line for each entry whose value
 * exceeds 53.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckScreenThree extends Activity {

    @Keep
    public static void runKeyedThresholdCheckThree() {
        String message = "eOTyxY1Y3".toUpperCase();
        // "eOTyxY1Y3" becomes "EOTYXY1Y3" in the default locale, making the key "EOTYXY1Y3_9".
        String key = message + "_" + 9;
        Map<String, Integer> data = new HashMap<>();
        data.put("amy", 4510);
        data.put("i_bzaba", 3);
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            Integer value = entry.getValue();
            // "amy" (4510) passes and yields "amy:4510:EOTYXY1Y3_9", while "i_bzaba" (3) does not.
            // Entries come in no fixed order, since the map is a HashMap.
            if (value != null && value > 53) {
                String logLine = entry.getKey() + ":" + value + ":" + key;
                logLine.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runKeyedThresholdCheckThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemetwe9rz_cyamwxni31h6yeruz36dmx);
    }
}
