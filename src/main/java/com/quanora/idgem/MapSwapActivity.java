/*
 * Activity whose onCreate first makes an uppercased tag and builds a colon-joined line for each
 * map entry whose value passes a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSwapActivity extends Activity {
    @Keep
    public static void filterMapEntries() {
        String raw = "eCEluUlVQB";
        String upper = raw.toUpperCase();
        String suffix = "_10";
        // The tag is "ECELUULVQB_10".
        String tag = upper + suffix;

        Map<String, Integer> map = new HashMap<>();
        map.put("nzegabb", 663264);
        map.put("mqldnmh", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // The null check precedes unboxing; 663264 exceeds 415 and 0 does not, giving
            // "nzegabb:663264:ECELUULVQB_10".
            if (e.getValue() != null && e.getValue() > 415) {
                String line = e.getKey() + ":" + e.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before the superclass setup and the layout inflation.
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnzx6z9vnpsf5h8e7smx4xpjtuk1mko);
    }
}
