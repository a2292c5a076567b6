/*
 * Screen that first runs a static pass over a two-entry score map, building "key:value:token" text
 * for each value above 850, and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ZeroKeyMapActivity extends Activity {

    @Keep
    public static void runZeroKeyMap() {
        String rawKey = "nGK8cjGH1j";
        // The token is the key upper-cased, then an underscore and 10.
        String token = rawKey.toUpperCase() + "_" + 10;
        Map<String, Integer> scores = new HashMap<>();
        scores.put("vnwih_", 699312);
        scores.put("zlo", 0);
        for (Map.Entry<String, Integer> entry : scores.entrySet()) {
            // The null check guards unboxing; vnwih_ (699312) passes 850 and zlo (0) does not, in
            // any HashMap order.
            if (entry.getValue() != null && entry.getValue() > 850) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + token;
                report.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The pass uses no Activity state, so it runs before super.onCreate.
        runZeroKeyMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgng9mln6orr0pft97bg95q8rzpuivp);
    }
}
