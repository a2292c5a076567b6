/*
 * Upper-cases a tag, adds "_10", puts two counts in a map and joins each count above 692 with its
 * key and the tag into a line. The activity runs this first in onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class PrintMapEntriesActivity extends Activity {

    @Keep
    public static void printMapEntries() {
        String tag = "OcR5Q5yIIo";
        tag = tag.toUpperCase();
        // The suffix is added after upper-casing, so it is not affected by the case change.
        tag += "_10";

        Map<String, Integer> counts = new HashMap<>();
        counts.put("hyia", 15732);
        counts.put("_dovjdq", 2);

        // The visiting order of the HashMap entries is not specified.
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // 15732 passes the 692 test and 2 fails it, so one "key:value:tag" line is formed. The
            // null check keeps the unboxing from failing.
            if (entry.getValue() != null && entry.getValue() > 692) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line = line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the base onCreate.
        printMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml0d_rlmtwwtrnycmimf02r74v4pb489z);
    }
}
