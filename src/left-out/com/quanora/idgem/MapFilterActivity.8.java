/*
 * Activity whose onCreate first builds a tag from an uppercased string, then makes one text line
 * for each map entry whose value is above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity extends Activity {
    @Keep
    public static void filterMapEntries() {
        String raw = "pSza2";
        String upper = raw.toUpperCase();
        String suffix = "_5";
        // Uppercasing gives "PSZA2", so the tag is "PSZA2_5".
        String tag = upper + suffix;

        Map<String, Integer> map = new HashMap<>();
        map.put("pfu_fnhb", 469404);
        map.put("ivdvhwbl", 0);

        // HashMap iteration order is unspecified, but each entry is tested independently, so order
        // does not change which lines are built.
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // The null check comes first so the Integer is never unboxed when null; only 469404
            // passes the 967 threshold, giving "pfu_fnhb:469404:PSZA2_5".
            if (e.getValue() != null && e.getValue() > 967) {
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
        setContentView(R.layout.textcleargemwq6m1p03t11kjxknan4adykz412zc35ob);
    }
}
