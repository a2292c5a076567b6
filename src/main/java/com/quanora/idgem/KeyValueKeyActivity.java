/*
 * Activity that, before inflating its layout, builds a two-entry map of names to integers. For
 * each entry whose value exceeds a threshold, it forms a key:value:label text using an upper-cased
 * label.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KeyValueKeyActivity extends Activity {

    @Keep
    public static void reportKeyValueKeys() {
        // The label is the literal, upper-cased, with a numeric suffix appended.
        String obfuscated = (("fYyIfI84kR").toUpperCase()) + "_10";
        Map keyValueStore = new HashMap();
        keyValueStore.put("yka_x", 521280);
        keyValueStore.put("upkmk", 1);
        Set<Map.Entry> entries = keyValueStore.entrySet();
        // HashMap iteration order is unspecified, but only one entry qualifies here, so the order
        // does not change the outcome.
        for (Map.Entry e : entries) {
            // The null check guards unboxing, and each stored value is an Integer, so the cast
            // holds; 521280 passes the test against 551, while 1 does not.
            if (e.getValue() != null && ((Integer) e.getValue()) > 551) {
                String paramKey = (String) e.getKey();
                Object paramValue = e.getValue();
                ((paramKey + ":" + paramValue + ":" + obfuscated + "")).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate on every creation.
        reportKeyValueKeys();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi23rzhk3q9oi9pok1i1vco6jyawba8r0i0d);
    }
}
