/*
 * Forms key:value:tag strings for map entries above a threshold, and runs this each time the
 * activity is created, before its content view is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyValueActivity extends Activity {

    @Keep
    public static void logMapKeyValues() {
        String tag = "qAEAOSPv".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("miusqjc", 28536);
        map.put("tuboq", 2);

        // HashMap iteration order is unspecified. Of the two values, only 28536 exceeds 292, so
        // only miusqjc produces output.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check protects the unboxing that the comparison performs.
            if (entry.getValue() != null && entry.getValue() > 292) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapKeyValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemskfm9xreyk5r2epauiib61x_9v66f);
    }
}
