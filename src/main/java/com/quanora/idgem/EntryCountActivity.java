/*
 * Activity whose onCreate runs filterEntryCounts before super.onCreate and its layout; that method
 * upper-cases a literal and appends _5 as a tag, then builds key:value:tag text for each map value
 * above 361.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryCountActivity extends Activity {

    @Keep
    public static void filterEntryCounts() {
        String key = "Wlhcw";
        key = key.toUpperCase();
        key += "_5";

        Map<String, Integer> inputMap = new HashMap<>();
        inputMap.put("tjz", 331716);
        inputMap.put("icmt", 1);


        for (Map.Entry<String, Integer> e : inputMap.entrySet()) {
            // Null is tested first because <= unboxes the Integer and would throw on null; here
            // only 331716 passes and 1 is skipped.
            if (e.getValue() == null || e.getValue() <= 361) continue;
            String resultStr = e.getKey() + ":" + e.getValue() + ":" + key;
            resultStr.trim();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterEntryCounts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjbgppymkn9bfosg0rwpf8xcacz0bp0ng_7e);
    }
}
