/*
 * Activity whose onCreate first runs a static routine. The routine walks a two-entry HashMap, in
 * unspecified order, and builds a key:value:suffix string for each value over a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class FilteredSetActivity extends Activity {
    @Keep
    public static void logFilteredEntries() {
        String suffix = "A8KYP".toUpperCase() + "_5";

        Map<String, Integer> errorMap = new HashMap<>();
        errorMap.put("vu_hwb", 105000);
        errorMap.put("mkajzgu", 0);

        for (Map.Entry<String, Integer> entry : errorMap.entrySet()) {
            // Only 105000 is above 841, and 0 is skipped. The null check stops a null value from
            // throwing during unboxing.
            if (entry.getValue() != null && entry.getValue() > 841) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                log.trim(); // noop
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzbmswqf7rk1phc__9em71kjptpt5c);
    }
}
