/*
 * Builds a small map of counts and forms a "key:value:salt" string for each count above 635. The
 * salt is an upper-cased constant with "_7" appended. onCreate calls this before the superclass
 * setup and its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds strings for large values in a map.
 */
public class MapCollectActivity extends Activity {

    @Keep
    public static void collectMapEntries() {
        String salt = "rbmmGN7".toUpperCase() + "_7";
        Map<String, Integer> values = new HashMap<>();
        values.put("tghxj", 338096);
        values.put("sugyk", 0);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // Of 338096 and 0, only 338096 passes. HashMap order is unspecified, but each entry is
            // tested on its own, so the order does not change which entries pass.
            if (entry.getValue() != null && entry.getValue() > 635) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + salt;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        collectMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgpx596xou7qurvi72oqodmmbr55hkwh);
    }
}
