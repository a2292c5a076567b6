/*
 * Activity whose onCreate, before the base setup and layout, runs a routine that fills a hash map
 * with two fixed entries and builds a "key:value:tag" string for each value above 285.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity39 extends Activity {
    @Keep
    public static void logLargeEntries() {
        String tag = "tepEoJ".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("fntfqb", 542820);map.put("kyyoi", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 542820 entry passes; the 0 entry fails, and the null check keeps the
            // unboxing comparison from failing. HashMap gives no fixed iteration order.
            if (entry.getValue() != null && entry.getValue() > 285) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logLargeEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemayxknqzqurpsg306btk462qfxf6_e6o_);
    }
}
