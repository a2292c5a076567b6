/*
 * Screen that first runs a static pass over a two-entry score map, building "key:value:token" text
 * for each value above 198, and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity extends Activity {

    @Keep
    public static void runMapThreshold() {
        String rawKey = "3BINDR3D0n";
        // The token is the key upper-cased, then an underscore and 10.
        String token = rawKey.toUpperCase() + "_" + 10;
        Map<String, Integer> scores = new HashMap<>();
        scores.put("pzwhbab", 48480);
        scores.put("pjjx", 1);
        for (Map.Entry<String, Integer> entry : scores.entrySet()) {
            // The null check keeps unboxing safe; pzwhbab (48480) passes 198 and pjjx (1) does
            // not, whatever order the HashMap gives.
            if (entry.getValue() != null && entry.getValue() > 198) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + token;
                report.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The pass reads no Activity state, so it runs before super.onCreate.
        runMapThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemugs75cwvrdgi3qg4d6nb86bi0xgi0gpvcbs);
    }
}
