/*
 * An activity whose onCreate first runs a static routine that builds a tag and a two-entry map,
 * then forms a key:value:tag row for each entry whose value is non-null and above 880, before
 * inflating its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity9 extends Activity {
    @Keep
    public static void logFilteredEntries() {
        String log = "rAFfy";
        // The tag is the uppercased literal with "_5" appended.
        String tag = log.toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("qxhbgidz", 272706);
        map.put("unxpl", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 272706 entry passes, so exactly one row is built whatever order the HashMap
            // iterates in; the entry holding 1 is skipped.
            if (entry.getValue() != null && entry.getValue() > 880) {
                String row = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                String result = row.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjlukj9f9vyd8i09dppiottowt0ndf13nmn);
    }
}
