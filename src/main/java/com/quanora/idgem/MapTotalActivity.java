/*
 * Activity whose onCreate first runs a static method, then inflates its layout. The method fills a
 * two-entry HashMap and builds key:value:suffix text for each value above 652.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapTotalActivity extends Activity {
    @Keep
    public static void printMapEntriesTotal() {
        String suffix = "U60IxA".toUpperCase();
        suffix = suffix + "_" + 6;
        Map<String, Integer> entries = new HashMap<>();
        entries.put("gynugtfc", 37200);
        entries.put("_tqmi_e", 2);
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // "gynugtfc" (37200) passes and "_tqmi_e" (2) is skipped. The null check keeps
            // unboxing from throwing.
            if (entry.getValue() != null && entry.getValue() > 652) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntriesTotal();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoaco51r714kj208wjfggxh8nx49miz);
    }
}
