/*
 * Activity that, when created, builds a two-entry map and forms a key:value:prefix string for each
 * value above 232, then inflates its layout. The string is not kept.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity33 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String prefix = "wHYyVorz".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("wjvcstwl",270450);
        map.put("gsblrvvo",42);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 270450 passes and 42 does not, since 42 is at most 232. The null test guards the
            // unboxing done by the comparison.
            if (entry.getValue() != null && entry.getValue() > 232) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                log = log.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjx1fcqpaz34l13l0ott2eavr4zkc);
    }
}
