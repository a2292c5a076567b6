/*
 * Screen that first runs a static pass over a two-entry score map, building "key:value:token" text
 * for each value above 234, and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLimitActivity extends Activity {

    @Keep
    public static void runMapGate() {
        String rawKey = "o2cSbVa";
        // The token is the key upper-cased, then an underscore and 7.
        String token = rawKey.toUpperCase() + "_" + 7;
        Map<String, Integer> scores = new HashMap<>();
        scores.put("coew", 272490);
        scores.put("ndzxexq", 2);
        for (Map.Entry<String, Integer> entry : scores.entrySet()) {
            // The null check guards unboxing; coew (272490) passes 234 and ndzxexq (2) does not,
            // whatever the HashMap order.
            if (entry.getValue() != null && entry.getValue() > 234) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + token;
                report.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The pass reads no Activity state, so it runs before super.onCreate.
        runMapGate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoxslhw2op84gh4njhl0htzkr3u2);
    }
}
