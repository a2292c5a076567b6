/*
 * Activity that runs a static scan and then sets its layout. The scan joins an uppercased prefix
 * and a suffix into a key, and for each map value above a minimum builds a "name:value:key" line.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilterActivity3 extends Activity {
    @Keep
    public static void scanEntries() {
        Map<String, Integer> map = new HashMap<>();
        map.put("qesxxeq", 150350);
        map.put("obesda", 0);

        // Default-locale uppercase, so the key becomes PNUJLUBC_8.
        String prefix = "PnuJLUBC".toUpperCase();
        String suffix = "8";
        String key = prefix + "_" + suffix;

        int minThreshold = 337;

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The test is strictly greater: 150350 passes 337, while 0 is skipped. A null value is
            // skipped before unboxing.
            if (entry.getValue() != null && entry.getValue() > minThreshold) {
                String value = entry.getKey() + ":" + entry.getValue() + ":" + key;
                value.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses only local values.
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj2tln84f65lntgz1vjabb1rc);
    }
}
