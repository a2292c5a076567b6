/*
 * Activity that, when created, filters a two-entry map by value, builds a "key:value:tag" text for
 * each entry that passes, and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountActivity2 extends Activity {
    @Keep
    public static void logFilteredEntries() {
        String prefix = "mCcWkw".toUpperCase();
        String key = prefix + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("qmpgy", 740700);
        map.put("mhbhjb", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing from throwing. 740700 exceeds 619 and 0 does not, so
            // exactly one text is built, and the unspecified HashMap order does not change that.
            if (entry.getValue() != null && entry.getValue() > 619) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle b) {
        logFilteredEntries();
        super.onCreate(b);
        setContentView(R.layout.textcleargema39fnd5jgq4h6hehy63d7mndal3v);
    }
}
