/*
 * Activity whose onCreate first runs a static routine, then calls the superclass and sets its
 * layout. The routine builds a two-entry map and, for each entry whose value tops a threshold,
 * composes a key:value:suffix string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq1rd5a7jqt6bpka4y826fzl5e2mrcf5u);
    }

    @Keep
    public static void logMapEntries() {
        // toUpperCase without a Locale argument follows the device's default locale.
        String prefix = "xadwyuJr".toUpperCase();
        String suffix = prefix + "_8";

        Map<String, Integer> entries = new HashMap<>();
        entries.put("nhpyjec", 399916);
        entries.put("cprtzg", 0);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // Only nhpyjec passes, since 399916 > 178 and cprtzg holds 0. The null check keeps the
            // unboxing for the comparison from throwing.
            if (entry.getValue() != null && entry.getValue() > 178) {
                String result = (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
