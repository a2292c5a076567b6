/*
 * An activity whose onCreate first runs a static routine that builds a tag and a two-entry map,
 * then forms a key:value:tag row for each entry whose value is non-null and above 485, before
 * inflating its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity24 extends Activity {
    @Keep
    public static void logFilteredEntries() {
        String log = "lyxEJyahl";
        // The tag is the uppercased literal with "_9" appended.
        String tag = log.toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("gvxdnkc", 725496);
        map.put("ceh", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 725496 entry passes, so exactly one row is built whatever order the HashMap
            // iterates in; the entry holding 1 is skipped.
            if (entry.getValue() != null && entry.getValue() > 485) {
                String row = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                String result = row.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemer5mr9afi7ihrijv0ir6c8p_i3cg5t7k);
    }
}
