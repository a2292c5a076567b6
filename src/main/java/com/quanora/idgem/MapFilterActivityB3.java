/*
 * Runs, before the superclass setup and layout, a routine that builds a two-entry map and, for
 * each entry whose value exceeds 604, composes a key:value:tag string, the tag being an uppercased
 * id plus a suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivityB3 extends Activity {
    @Keep
    public static void logFilterActivityBEntries() {
        String id = "gYm7I4SN".toUpperCase();
        String tag = id + "_8";

        Map<String, Integer> map = new HashMap<>();
        map.put("ipm", 187854);
        map.put("krag", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Only the 187854 entry passes and the entry holding 0 is skipped, whatever order the
            // HashMap yields them in.
            if (e.getValue() != null && e.getValue() > 604) {
                String out = e.getKey() + ":" + e.getValue();
                out += ":" + tag;
                out = out.trim();
                // Result is not used
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        logFilterActivityBEntries();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemgx0zp8z62i8qwnps2xhxoqvnuys2yttfn);
    }
}
