/*
 * Runs, before the superclass setup and layout, a routine that builds a two-entry map and, for
 * each entry whose value exceeds 603, composes a key:value:tag string, the tag being an uppercased
 * id plus a suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity23 extends Activity {
    @Keep
    public static void logFilterActivityEntries() {
        String id = "gbjIH".toUpperCase();
        String env = id + "_5";

        Map<String, Integer> map = new HashMap<>();
        map.put("wpuyjf", 14784);
        map.put("spq_e", 1);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Only the 14784 entry passes and the entry holding 1 is skipped, whatever order the
            // HashMap yields them in.
            if (e.getValue() != null && e.getValue() > 603) {
                String out = e.getKey() + ":" + e.getValue();
                out += ":" + env;
                out = out.trim();
                // Result is not used
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        logFilterActivityEntries();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemxnnkjlp9_g7mhm0wlvcm15xc02irmr3w);
    }
}
