/*
 * Activity that, before the base setup and a fixed layout, builds a tag from an upper-cased
 * string, then forms key:value:tag text for each map entry whose value passes a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryEightActivity extends Activity {
    @Keep public static void buildUppercaseMapEntriesEight() {
        String raw = "LMT8Ro9gc4";
        String upper = raw.toUpperCase();
        String finalTag = upper + "_10";

        Map<String, Integer> m = new HashMap<>();
        m.put("ygu", 24111);
        m.put("mhyld", 0);

        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // The null check guards unboxing; only ygu (24111) exceeds 487, giving
            // ygu:24111:LMT8RO9GC4_10, while mhyld (0) is skipped, so iteration order does not
            // matter.
            if (e.getValue() != null && e.getValue() > 487) {
                String s = e.getKey() + ":" + e.getValue() + ":" + finalTag;
                s.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildUppercaseMapEntriesEight();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkdwfb1sgk14s0hw6yma6gt8ebvty0e7n);
    }
}
