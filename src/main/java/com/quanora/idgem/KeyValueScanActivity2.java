/*
 * Activity that, before showing its layout, checks each value in a two-entry map against a
 * threshold and builds a colon-joined line with an upper-cased tag for each match.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueScanActivity2 extends Activity {
    @Keep
    public static void scanEntries() {
        String tag = ("EzaqPOq").toUpperCase() + "_7";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("wge", 22140);
        entries.put("ctlt", 2);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // 22140 is above 646 and is reported; 2 is not. The null guard comes first because the
            // comparison unboxes the value.
            if (entry.getValue() != null && entry.getValue() > 646) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                report.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlinl2pm_rrfs5nkvgsxjgh3gsu_mc4);
    }
}
