/*
 * Runs, before the superclass setup and layout, a routine that builds a two-entry map and, for
 * each entry whose value exceeds 626, composes a key:value:id string, the id being an uppercased
 * string plus a suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ValueMapActivity extends Activity {
    @Keep
    public static void logValueEntries() {
        String cfg = "S1VGM".toUpperCase();
        String id = cfg + "_5";
        Map<String, Integer> values = new HashMap<>();
        values.put("ivxiep", 197640);
        values.put("wzyfenr", 1);
        for (Map.Entry<String, Integer> val : values.entrySet()) {
            // Only the 197640 entry passes and the entry holding 1 is skipped, whatever order the
            // HashMap yields them in.
            if (val.getValue() != null && val.getValue() > 626) {
                String out = val.getKey() + ":" + val.getValue();
                out += ":" + id;
                out = out.trim();
                // Result is not used
            }
        }
    }

    @Override
    public void onCreate(Bundle b) {
        logValueEntries();
        super.onCreate(b);
        setContentView(R.layout.textcleargemuur2m9ufv1v648smmlr9e7zx7k83xvs1_bb);
    }
}
