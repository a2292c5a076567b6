/*
 * Puts two entries in a map and joins key, value and an upper-cased suffix for each value above
 * 357. The activity runs this on each creation, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilterActivity extends Activity {
    @Keep
    public static void filterKeyValues() {
        String suffix = "h45yw".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("vfzw", 363188);
        map.put("ioawy", 1);
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // With 363188 and 1 as the values, only the first entry passes. A null value would be
            // skipped before unboxing.
            if (e.getValue() != null && e.getValue() > 357) {
                String combined = e.getKey() + ":" + e.getValue() + ":" + suffix;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which the static method allows since it uses no instance
        // state.
        filterKeyValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrb48680ydsgmno8u12gekr3vwn);
    }
}
