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

public class MapEntryNineActivity extends Activity {
    @Keep public static void buildUppercaseMapEntriesNine() {
        String raw = "9Ti1qfScL";
        String upper = raw.toUpperCase();
        String finalTag = upper + "_9";

        Map<String, Integer> m = new HashMap<>();
        m.put("knupz", 13547);
        m.put("hhxxp", 0);

        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // Only knupz (13547) exceeds 819, giving knupz:13547:9TI1QFSCL_9 under an English
            // default locale; hhxxp (0) is skipped, so iteration order does not matter.
            if (e.getValue() != null && e.getValue() > 819) {
                String combined = e.getKey() + ":" + e.getValue() + ":" + finalTag;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildUppercaseMapEntriesNine();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgckfyi2qs1r_thawfhs_m43ab4mud);
    }
}
