/*
 * Activity whose onCreate runs a static map scan, then the base setup, then shows a fixed layout.
 * The scan builds a two-entry map and turns each entry whose value exceeds 818 into key, value and
 * an uppercased tag joined with colons.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity extends Activity {
    @Keep
    public static void filterMapEntries() {
        String info1 = "xIqs73BR7".toUpperCase();

        String info2 = info1 + "_9";

        Map<String, Integer> map2 = new HashMap<>();
        map2.put("anj", 18744);
        map2.put("xfqh", 4);

        String result = null;

        for (Map.Entry<String, Integer> entry : map2.entrySet()) {
            // The null check guards the unboxing in the comparison. Only "anj" with 18744 clears
            // 818, so HashMap iteration order does not change the outcome.
            if (entry.getValue() != null && entry.getValue() > 818) {
                result = entry.getKey() + ":" + entry.getValue() + ":" + info2;
                result.trim();
            }
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The scan is static and touches no activity state, so running it before super.onCreate
        // does not affect it.
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtmkb_lxq8o3ksb5zzfsjb3r2n2ls);
    }
}
