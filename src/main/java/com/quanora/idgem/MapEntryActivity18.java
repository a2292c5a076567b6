/*
 * Builds a two-entry map and forms a "key:value:key" string for each value above 410. onCreate
 * calls this static routine before the base setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/** Example activity showing map filtering, string joining, and layout assignment */
public class MapEntryActivity18 extends Activity {

    @Keep
    public static void logMapEntry() {
        // The trailing part evaluates to "ZGZF7ZG5_8".
        String key = "zGZf7Zg5".toUpperCase() + "_8";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("vfpcpf", 62604);
        entries.put("peppqwix", 1);

        for (Map.Entry<String, Integer> item : entries.entrySet()) {
            // Only "vfpcpf" (62604) passes, because "peppqwix" holds 1; the null test keeps
            // unboxing from throwing.
            if (item.getValue() != null && item.getValue() > 410) {
                String formatted = item.getKey() + ":" + item.getValue() + ":" + key;
                formatted.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntry();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq0e9i62u_49h2z6a_te5fac7eijgl);
    }
}
