/*
 * On creation, runs a static routine that builds a key:value:suffix string for each map entry
 * above 951, then calls super.onCreate and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity2 extends Activity {

    @Keep
    public static void filterMapEntries() {
        String tail = "vo5lj7b".toUpperCase() + "_7";
        Map<String, Integer> values = new HashMap<>();
        values.put("focvcgg", 12183);
        values.put("cuoyana", 0);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // Only "focvcgg" (12183) passes, since "cuoyana" holds 0, so HashMap order never
            // changes which line is built; the null test keeps the unboxing compare from failing.
            if (entry.getValue() != null && entry.getValue() > 951) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tail;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        filterMapEntries();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemfuz6jnn5fbmnwc3g65_mvjzqxv);
    }
}
