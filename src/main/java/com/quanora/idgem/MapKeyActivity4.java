/*
 * Activity whose onCreate first makes an uppercased tag and, for each map entry above a threshold,
 * a line joining key, value and tag.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyActivity4 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String raw = "K5u2Swhck";
        String upper = raw.toUpperCase();
        String suffix = "_9";
        // The tag is "K5U2SWHCK_9".
        String tag = upper + suffix;

        Map<String, Integer> map = new HashMap<>();
        map.put("gunuw_", 542912);
        map.put("haeaukw", 18);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Entries are tested one at a time, so HashMap order does not matter; 542912 passes
            // and 18 fails, giving "gunuw_:542912:K5U2SWHCK_9".
            if (e.getValue() != null && e.getValue() > 234) {
                String line = e.getKey() + ":" + e.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before the superclass setup and the layout inflation.
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyvq_hh6kn95yg1222_xa7v5srqxjuvqb);
    }
}
