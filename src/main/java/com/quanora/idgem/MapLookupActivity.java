/*
 * On creation, a static routine fills a two-entry map. For each score above 694, it joins the key,
 * the score and an uppercased mark with colons and trims the result, then the activity shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupActivity extends Activity {

    @Keep
    public static void lookupMapEntries() {
        String mark = "KEhZKH".toUpperCase();
        mark += "_6";

        Map<String, Integer> map = new HashMap<>();
        map.put("_jzsxbho", 136196);
        map.put("mfp", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            Integer score = e.getValue();
            // Only _jzsxbho (136196) passes, while mfp (0) does not. Iteration order of a HashMap
            // is unspecified.
            if (score != null && score > 694) {
                String line = e.getKey() + ":" + score + ":" + mark;
                String trimmed = line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        lookupMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjcbim56717fmolv5yh0vl2bsxs);
    }
}
