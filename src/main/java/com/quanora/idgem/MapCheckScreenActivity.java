/*
 * An activity that runs a static map check before showing its layout. The check builds a key from
 * an upper-cased word and a number, then makes a text line for each map entry whose value exceeds
 * 762.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckScreenActivity extends Activity {

    @Keep
    public static void runKeyedThresholdCheck() {
        String message = "qfi77".toUpperCase();
        // Upper-casing with the default locale turns "qfi77" into "QFI77", so the key is
        // "QFI77_5".
        String key = message + "_" + 5;
        Map<String, Integer> data = new HashMap<>();
        data.put("bwlxt", 58006);
        data.put("baup_j", 0);
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            Integer value = entry.getValue();
            // The null check comes first because unboxing a null value would throw. "bwlxt"
            // (58006) passes and yields "bwlxt:58006:QFI77_5", while "baup_j" (0) is skipped.
            // HashMap iteration order is not fixed.
            if (value != null && value > 762) {
                String logLine = entry.getKey() + ":" + value + ":" + key;
                logLine.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runKeyedThresholdCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg4sq8gi2n84tfikv24lpmuiir2e_qy3);
    }
}
