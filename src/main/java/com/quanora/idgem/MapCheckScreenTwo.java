/*
 * Before setting its layout, this activity runs a static check. The check forms a key from an
 * upper-cased word and the number 8, then builds a line for each map entry above 525.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckScreenTwo extends Activity {

    @Keep
    public static void runKeyedThresholdCheckTwo() {
        String message = "xSzVhuI2".toUpperCase();
        // "xSzVhuI2" upper-cases to "XSZVHUI2", so the key is "XSZVHUI2_8".
        String key = message + "_" + 8;
        Map<String, Integer> data = new HashMap<>();
        data.put("wcvpyal", 678300);
        data.put("imvhbe", 3);
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            Integer value = entry.getValue();
            // "wcvpyal" (678300) passes and produces "wcvpyal:678300:XSZVHUI2_8", while "imvhbe"
            // (3) is skipped. The null check guards the unboxing.
            if (value != null && value > 525) {
                String logLine = entry.getKey() + ":" + value + ":" + key;
                logLine.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runKeyedThresholdCheckTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemibh1mbbelihl2a5hfw1uof0ody);
    }
}
