/*
 * Activity that, before its normal creation, filters a two-entry map by value and formats the kept
 * entries, then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapActivity6 extends Activity {

    @Keep
    public static void filterEntries() {
        String unused = "MtB5m".toUpperCase();
        // The suffix becomes "MTB5M_5".
        unused += "_5";

        Map<String, Integer> d = new HashMap<>();
        d.put("pdiv", 636444);
        d.put("pumncn", 0);

        for (Map.Entry<String, Integer> e : d.entrySet()) {
            // The threshold is strict: 636444 passes and 0 does not, so one string,
            // "pdiv:636444:MTB5M_5", is built; the null check keeps unboxing from failing.
            if (e.getValue() != null && e.getValue() > 5) {
                String o = e.getKey() + ":" + e.getValue() + ":" + unused;
                o.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Static and independent of activity state, so it runs before super.onCreate.
        filterEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwsyx5e4brgsmxxstxxtxbynz8d);
    }
}
