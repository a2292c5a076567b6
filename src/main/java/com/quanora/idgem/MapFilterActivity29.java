/*
 * Activity that first runs a static map routine and then sets its layout. The routine builds a
 * two-entry map and, for each entry above 145, joins key, value and the upper-cased suffix with
 * colons.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity29 extends Activity {

    @Keep
    public static void filterMapEntries() {
        String suffix = "2acne1jze".toUpperCase();
        suffix = suffix + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("snj_", 346192);
        map.put("ndukaao", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test runs first so the comparison never unboxes a null. 346192 passes; the
            // value 1 does not.
            if (entry.getValue() != null && entry.getValue() > 145) {
                String joined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                joined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the map work happens before the base activity setup.
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu2vsmdvkpdyodpb_y5kflc3f);
    }
}
