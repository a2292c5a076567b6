/*
 * Activity that on creation fills a two-entry map, joins each entry above a threshold with an
 * uppercased tag into a key:value:tag string, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity27 extends Activity {
    @Keep
    public static void checkMapEntries() {
        String key = "Rm3NMkT".toUpperCase();
        String value = key + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("u_f", 474824);
        map.put("kpl_rtz", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing in the comparison from failing; only "u_f" (474824)
            // exceeds 720, so HashMap's unspecified iteration order does not change which entry is
            // joined.
            if (entry.getValue() != null && entry.getValue() > 720) {
                String composite = entry.getKey() + ":" + entry.getValue() + ":" + value;
                composite.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkv8kqqk6s2o6hf3m21lqpkjsspo7o30eoe8);
    }
}
