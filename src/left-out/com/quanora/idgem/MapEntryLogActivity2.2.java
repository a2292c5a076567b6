/*
 * Activity whose onCreate first runs a static helper, then inflates its layout. The helper walks a
 * two-entry map and, for each value above a threshold, joins the key, the value and an uppercased
 * tag with colons, then trims the result.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogActivity2 extends Activity {
    @Keep
    public static void logMapEntries() {
        String key = "8hZtfT".toUpperCase() + "_" + "6";
        int threshold = 926;

        Map<String, Integer> entryMap = new HashMap<>();
        entryMap.put("ckegju", 97328);
        entryMap.put("bwsjtlt", 1);

        for (Map.Entry<String, Integer> entry : entryMap.entrySet()) {
            // The null check keeps unboxing from throwing. With threshold 926, 97328 passes and 1
            // does not, so one string is built; HashMap gives no fixed visiting order.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + key;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        // super.onCreate must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq13okuiu8i1fled9dj646sltwy);
    }
}
