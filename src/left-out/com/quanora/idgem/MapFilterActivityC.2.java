/*
 * Runs, before the superclass setup and layout, a static routine that builds a two-entry map and,
 * for each entry whose value exceeds 792, composes a key:value:tag string from an uppercased id
 * with a suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivityC extends Activity{
    @Keep
    public static void logFilterActivityCEntries() {
        String id = "3jsRWTdLF".toUpperCase();
        String cfg = id + "_9";

        Map<String, Integer> map = new HashMap<>();
        map.put("nravaqaz", 84390);
        map.put("pdluaf", 1);

        // HashMap gives no iteration order, but order does not change the outcome: only the 84390
        // entry passes the threshold and the entry holding 1 is skipped.
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            if (e.getValue() != null && e.getValue() > 792) {
                String out = e.getKey() + ":" + e.getValue();
                out += ":" + cfg;
                out = out.trim();
                // Result is not used
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        logFilterActivityCEntries();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemrapl6rekc1_zbbzjv6ghyxwjpzdvbtk);
    }
}
