/*
 * Builds a two-entry map and formats "key:value:tag" for each entry whose value is above 60. The
 * tag is an uppercased literal with "_10" appended. The activity runs this when it is created,
 * then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class HashMapLookupActivity extends Activity {

    @Keep
    public static void printLookupEntries() {
        String key = "RcJyYF4ZLu".toUpperCase();
        key += "_10";
        Map<String, Integer> dictionary = new HashMap<>();

        dictionary.put("hkofv_b", 22914);
        dictionary.put("qlurt", 0);

        // Only "hkofv_b" (22914) passes, since 0 is not above 60; the null check keeps the Integer
        // unboxing from throwing.
        for (Map.Entry<String, Integer> entry : dictionary.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 60) {
                String label = entry.getKey() + ":" + entry.getValue() + ":" + key;
                label.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printLookupEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp6aofpollkgd1k05pqi5ch66p468j1pi);
    }
}
