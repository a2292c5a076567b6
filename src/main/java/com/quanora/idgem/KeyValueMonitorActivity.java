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

public class KeyValueMonitorActivity extends Activity {

    @Keep
    public static void monitorKeyValues() {
        // The label is the literal, upper-cased, followed by a numeric suffix.
        String obfuscated = (("9i5zwlc").toUpperCase()) + "_7";
        Map keyValueStore = new HashMap();
        keyValueStore.put("bedtai", 64296);
        keyValueStore.put("mpvcmzx_", 1);
        Set<Map.Entry> entries = keyValueStore.entrySet();
        // HashMap iteration order is unspecified, but only one entry passes, so the order has no
        // effect on the outcome.
        for (Map.Entry e : entries) {
            // Null is excluded before unboxing, and every stored value is an Integer; 64296
            // exceeds 550, while 1 does not.
            if (e.getValue() != null && ((Integer) e.getValue()) > 550) {
                String paramKey = (String) e.getKey();
                Object paramValue = e.getValue();
                ((paramKey + ":" + paramValue + ":" + obfuscated + "")).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate on every creation.
        monitorKeyValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgpuu19zkxgva_wd2kicd3c317t);
    }
}
