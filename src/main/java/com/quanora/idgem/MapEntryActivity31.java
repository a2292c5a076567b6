/*
 * Activity that, when created, builds a two-entry map and forms a key:value:prefix string for each
 * value above 907, then inflates its layout. The string is not kept.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity31 extends Activity {

    @Keep
    public static void logMapEntries() {
        String prefix = "PbvQiH".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("goesco",130585);
        map.put("ajgq",0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 130585 exceeds 907, so the string is built once. HashMap iteration order does
            // not affect the outcome, since just one entry qualifies.
            if (entry.getValue() != null && entry.getValue() > 907) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                log = log.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh0gtq812wwntne788b8u1t6j1gr);
    }
}
