/*
 * Activity whose onCreate runs a static map scan before loading its layout; the scan builds
 * key:value:suffix text for each entry whose value exceeds 700.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity8 extends Activity {
    @Keep
    public static void runMapThreshold() {
        String suffix = "9eAZfo8C".toUpperCase() + "_8";
        Map<String, Integer> values = new HashMap<>();
        values.put("f_eehid", 133342);
        values.put("hwafg", 1);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check guards unboxing; f_eehid (133342) passes, while hwafg (1) does not,
            // whatever HashMap order yields.
            if (entry.getValue() != null && entry.getValue() > 700) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemofonek_pi663qrq4i14edcrghcgp);
    }
}
