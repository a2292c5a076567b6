/*
 * Activity that runs a static map routine before its own setup, then shows its layout; the routine
 * uses no instance state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity5 extends Activity {

    @Keep
    public static void logMapEntries() {
        String tag = "EUdcEHi".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("awuhlyk", 32175);
        map.put("kwpdwna", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only "awuhlyk" passes, because 32175 > 476 and 0 does not; the null check guards the
            // unboxing.
            if (entry.getValue() != null && entry.getValue() > 476) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuduf7rsig_het9_y59atyhkddsj);
    }
}
