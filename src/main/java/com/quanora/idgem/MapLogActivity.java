/*
 * Activity that runs a static map scan before showing its layout. The scan joins an uppercased
 * prefix and a suffix into a key, and forms a "name:value:key" line for each value above a
 * minimum.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLogActivity extends Activity {
    @Keep
    public static void scanEntries() {
        Map<String, Integer> entries = new HashMap<>();
        entries.put("hcgrdb", 59590);
        entries.put("qqc_wve", 3);

        // Default-locale uppercase, giving WTSDRTP_7 once the suffix is added.
        String prefix = "WTsDRtP".toUpperCase();
        String suffix = "7";
        String key = prefix + "_" + suffix;

        int minVal = 93;

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // 59590 exceeds 93 and gets a line; 3 does not. A null value is skipped before
            // unboxing, and HashMap order is not fixed.
            if (entry.getValue() != null && entry.getValue() > minVal) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + key;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses only local values.
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhbp4gdroqevv4nuopoj6zeu03syjg);
    }
}
