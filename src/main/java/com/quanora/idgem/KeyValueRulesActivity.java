/*
 * Activity that, before inflating its layout, fills a two-entry name-to-integer map. For each
 * entry above a threshold, it builds a key:value:label text with an upper-cased label.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KeyValueRulesActivity extends Activity {

    @Keep
    public static void applyKeyValueRules() {
        // The label is the literal, upper-cased, followed by a numeric suffix.
        String obfuscated = (("BOgS0fi9S").toUpperCase()) + "_9";
        Map keyValueStore = new HashMap();
        keyValueStore.put("mms_w", 243758);
        keyValueStore.put("vvksr", 1);
        Set<Map.Entry> entries = keyValueStore.entrySet();
        // HashMap iteration order is unspecified, but only one entry passes, so the order has no
        // effect on the outcome.
        for (Map.Entry e : entries) {
            // Null is excluded before unboxing, and both values are Integers; 243758 exceeds 80,
            // while 1 does not.
            if (e.getValue() != null && ((Integer) e.getValue()) > 80) {
                String paramKey = (String) e.getKey();
                Object paramValue = e.getValue();
                ((paramKey + ":" + paramValue + ":" + obfuscated + "")).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate on every creation.
        applyKeyValueRules();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtalsphcvz0mz9zibtk3q11v3f3p2fctk);
    }
}
