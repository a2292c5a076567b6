/*
 * Screen that first runs a static pass over a two-entry score map, building "key:value:token" text
 * for each value above 952, and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapPickActivity extends Activity {

    @Keep
    public static void runMapPick() {
        String rawKey = "gPcSj6";
        // The token is the key upper-cased, then an underscore and 6.
        String token = rawKey.toUpperCase() + "_" + 6;
        Map<String, Integer> scores = new HashMap<>();
        scores.put("gctuxgv", 41406);
        scores.put("kcgvf_", 3);
        for (Map.Entry<String, Integer> entry : scores.entrySet()) {
            // The null check guards unboxing; gctuxgv (41406) passes 952 and kcgvf_ (3) does not,
            // whatever the HashMap order.
            if (entry.getValue() != null && entry.getValue() > 952) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + token;
                report.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The pass uses no Activity state, so it runs before super.onCreate.
        runMapPick();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemocu7mcedwpiy3o7dcqg3_6o2xngmip_z);
    }
}
