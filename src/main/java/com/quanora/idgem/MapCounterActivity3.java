/*
 * Fills a two-entry map and, for each entry whose value exceeds 563, joins key, value and an
 * upper-cased tag with colons; onCreate runs this once, before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCounterActivity3 extends Activity {

    @Keep
    public static void printEntryPairs() {
        String tag = "1xclsycd".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("mlozqae", 262416);
        map.put("nxdu", 2);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Null is tested first because > unboxes the Integer; 262416 passes and 2 does not.
            if (e.getValue() != null && e.getValue() > 563) {
                String k = e.getKey();
                String v = String.valueOf(e.getValue());
                // One line is built, from the 262416 entry, so iteration order does not affect the
                // result.
                String line = k + ":" + v + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper reads no instance state, so calling it before super.onCreate does not depend
        // on the activity being set up.
        printEntryPairs();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemao7k6e2nuf77eofyq1ej1tlrchk06_);
    }
}
