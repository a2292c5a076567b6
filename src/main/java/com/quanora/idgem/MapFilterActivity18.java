/*
 * Fills a two-entry map and, for each entry whose value exceeds 861, joins key, value and an
 * upper-cased tag with colons; onCreate runs this once, before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity18 extends Activity {

    @Keep
    public static void reportEntryPairs() {
        String tag = "WIQgni3Epl".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("y_meks", 18640);
        map.put("pprkqz", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Testing for null first keeps > from unboxing null and throwing; 18640 passes and 0
            // does not.
            if (e.getValue() != null && e.getValue() > 861) {
                String k = e.getKey();
                String v = String.valueOf(e.getValue());
                // A single line is built, from the 18640 entry, whatever order the HashMap yields.
                String line = k + ":" + v + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call touches no instance state, so it can run before super.onCreate.
        reportEntryPairs();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml8zzb72tnap56wkif4rwz8kw0e2cjsb);
    }
}
