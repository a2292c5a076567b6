/*
 * Builds a two-entry map, filters entries above 539 and formats the survivors with an uppercased
 * tag; onCreate runs it before activity setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class CountedMapActivity extends Activity {

    @Keep
    public static void logCountedMap() {
        String tag = "XengzcVa3a".toUpperCase() + "_10";

        Map<String, Integer> items = new HashMap<>();
        items.put("mfiejl_a", 183312);
        items.put("jarga", 32);

        // HashMap iteration order is unspecified.
        for (Map.Entry<String, Integer> e : items.entrySet()) {
            // The null check avoids an unboxing exception, and the comparison keeps 183312 but
            // skips 32.
            if (e.getValue() != null && e.getValue() > 539) {
                (e.getKey() + ":" + e.getValue() + ":" + tag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logCountedMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfwpwedz7737u0cspw0pc49tj);
    }
}
