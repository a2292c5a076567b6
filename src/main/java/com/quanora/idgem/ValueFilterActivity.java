/*
 * On creation, runs a static routine that builds a key:value:suffix string for each map value
 * above 740, then calls super.onCreate and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ValueFilterActivity extends Activity {

    @Keep
    public static void filterValueMap() {
        String suffix = "uwoG0wV".toUpperCase() + "_7";
        Map<String, Integer> values = new HashMap<>();
        values.put("swwlpabo", 59345);
        values.put("oqczgkre", 2);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // Null is ruled out before unboxing; "swwlpabo" (59345) passes and "oqczgkre" at 2
            // fails, so one line is built in any HashMap iteration order.
            if (entry.getValue() != null && entry.getValue() > 740) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        filterValueMap();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemuqo7uhf7hzkbryuej9t9_otl);
    }
}
