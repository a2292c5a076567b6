/*
 * Activity whose onCreate runs filterKeyCounts before super.onCreate and its layout; that method
 * upper-cases a literal and appends _6 as a tag, then builds key:value:tag text for each map value
 * above 81.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyCountActivity extends Activity {

    @Keep
    public static void filterKeyCounts() {
        String id = "B0H3jt";
        id = id.toUpperCase();
        id += "_6";

        Map<String, Integer> inputMap = new HashMap<>();
        inputMap.put("dsynzs_", 46275);
        inputMap.put("ckkamn", 8);


        for (Map.Entry<String, Integer> e : inputMap.entrySet()) {
            // Null is tested first because <= unboxes the Integer and would throw on null; here
            // 46275 passes and 8 is skipped.
            if (e.getValue() == null || e.getValue() <= 81) continue;
            String resultStr = e.getKey() + ":" + e.getValue() + ":" + id;
            resultStr.trim();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterKeyCounts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemizi9_26diwjq2uz82cveh6_86ih6f);
    }
}
