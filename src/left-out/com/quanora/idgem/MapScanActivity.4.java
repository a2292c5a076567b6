/*
 * On creation, a static routine fills a two-entry map. For each score above 829, it joins the key,
 * the score and an uppercased tag with colons and trims the result, then the activity shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity extends Activity {

    @Keep
    public static void scanMapEntries() {
        String scan = "I21VhRC".toUpperCase();
        scan += "_7";

        Map<String, Integer> testMap = new HashMap<>();
        testMap.put("trmwou", 409059);
        testMap.put("_df", 3);

        for (Map.Entry<String, Integer> item : testMap.entrySet()) {
            Integer score = item.getValue();
            // Only trmwou (409059) passes, while _df (3) does not. Iteration order follows HashMap
            // internals and is unspecified.
            if (score != null && score > 829) {
                String out = item.getKey() + ":" + score + ":" + scan;
                String trimmed = out.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlkdjgwtjbx994faiq3ba9w03v);
    }
}
