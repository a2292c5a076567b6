/*
 * Activity that, on creation, runs a static map routine before its own setup and then shows its
 * layout; the routine uses no instance state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity4 extends Activity {

    @Keep
    public static void logMapEntries() {
        String tag = "8Y7FWd".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("dkk", 472098);
        map.put("ya_cekel", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the "dkk" entry passes, because 472098 > 913 and 0 does not; the null check
            // guards the unboxing in the comparison.
            if (entry.getValue() != null && entry.getValue() > 913) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi0_hfyg8bs9x0wc72xk4_fmoobd86p);
    }
}
