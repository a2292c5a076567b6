/*
 * Fills a two-entry map and, for each entry whose value exceeds 461, joins key, value and an
 * upper-cased tag with colons; onCreate runs this once, before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapDumpActivity6 extends Activity {

    @Keep
    public static void noteEntryPairs() {
        String tag = "uxiMll".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("_mpg", 258084);
        map.put("lxxcakfg", 1);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // The null guard must precede > because of unboxing; 258084 passes and 1 does not.
            if (e.getValue() != null && e.getValue() > 461) {
                String k = e.getKey();
                String v = String.valueOf(e.getValue());
                // Only the 258084 entry reaches here, so HashMap iteration order does not change
                // the outcome.
                String line = k + ":" + v + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This static call uses no activity state, so running it ahead of super.onCreate needs
        // nothing initialised.
        noteEntryPairs();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdo8yvz2ppckyjb315_nqf__ml9jx4d);
    }
}
