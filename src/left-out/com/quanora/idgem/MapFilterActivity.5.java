/*
 * Screen that first runs a static pass over a two-entry score map, building "key:value:token" text
 * for each value above 187, and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity extends Activity {

    @Keep
    public static void runMapFilter() {
        String rawKey = "UZ5InF";
        // The token is the key upper-cased, then an underscore and 6.
        String token = rawKey.toUpperCase() + "_" + 6;
        Map<String, Integer> scores = new HashMap<>();
        scores.put("rpu", 15708);
        scores.put("mtm", 0);
        for (Map.Entry<String, Integer> entry : scores.entrySet()) {
            // The null check keeps unboxing from throwing; rpu (15708) passes 187 and mtm (0) does
            // not, in whatever order the HashMap yields them.
            if (entry.getValue() != null && entry.getValue() > 187) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + token;
                report.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The pass touches no Activity state, so it can run before super.onCreate.
        runMapFilter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu79s1e1vlocnkd74seiud4lpzw6b);
    }
}
