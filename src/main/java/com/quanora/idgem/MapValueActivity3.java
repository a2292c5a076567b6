/*
 * Activity whose onCreate runs a static scan of a small map before the base setup and then sets
 * its layout. The scan builds a line for each value above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueActivity3 extends Activity {
    @Keep
    public static void mapValueThreshold() {
        String prefix = "uOLEjF".toUpperCase();
        String suffix = "_6";
        int threshold = 904;
        String tag = prefix + suffix;

        Map<String, Integer> values = new HashMap<>();
        values.put("dibvf", 109760);
        values.put("wpychzsz", 0);

        // Only 109760 is above 904 and gives dibvf:109760:UOLEJF_6; 0 is skipped. Since > is
        // strict, a value of exactly 904 would be skipped too.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        mapValueThreshold();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemvyferv5csuodxwp5nzvblw85lacv1);
    }
}
