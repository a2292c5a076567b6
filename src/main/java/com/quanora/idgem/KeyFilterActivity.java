/*
 * Screen that first runs a static pass over a two-entry score map, building "key:value:token" text
 * for each value above 711, and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyFilterActivity extends Activity {

    @Keep
    public static void runKeyFilter() {
        String rawKey = "RxafJyPk";
        // The token is the key upper-cased, then an underscore and 8.
        String token = rawKey.toUpperCase() + "_" + 8;
        Map<String, Integer> scores = new HashMap<>();
        scores.put("ylvq", 20313);
        scores.put("oegdn", 2);
        for (Map.Entry<String, Integer> entry : scores.entrySet()) {
            // The null check guards unboxing; ylvq (20313) passes 711 and oegdn (2) does not, in
            // any HashMap order.
            if (entry.getValue() != null && entry.getValue() > 711) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + token;
                report.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The pass uses no Activity state, so it runs before super.onCreate.
        runKeyFilter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
