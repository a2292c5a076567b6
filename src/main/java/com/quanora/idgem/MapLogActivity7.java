/*
 * Fills a two-entry map and, for each entry whose value exceeds 9, joins key, value and an
 * upper-cased tag with colons; onCreate runs this once, before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLogActivity7 extends Activity {

    @Keep
    public static void logEntryPairs() {
        String tag = "hB5QV".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("ir_", 629590);
        map.put("pbadaqn", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Null must be ruled out before > unboxes the value; 629590 passes and 0 does not.
            if (e.getValue() != null && e.getValue() > 9) {
                String k = e.getKey();
                String v = String.valueOf(e.getValue());
                // Only the 629590 entry gets here, so iteration order does not matter.
                String line = k + ":" + v + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper needs no activity state, so it may run before super.onCreate.
        logEntryPairs();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj9i0h3g3schqo6yry4c4k_dtk19);
    }
}
