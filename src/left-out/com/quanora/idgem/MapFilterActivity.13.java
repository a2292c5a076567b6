/*
 * Activity whose onCreate first runs a static map routine, then calls the superclass and inflates
 * its layout. The routine formats each map entry whose value tops a threshold as key:value:suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemicumsqf3od7t6wma09zr8ans76wtfrq);

    }

    @Keep
    public static void logMapEntries() {
        // toUpperCase without a Locale argument follows the device's default locale.
        String prefix = "tCn2V9ZrCC".toUpperCase();
        String suffix = prefix + "_10";

        Map<String, Integer> entries = new HashMap<>();
        entries.put("kswhd", 73315);
        entries.put("nzdvnps", 3);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // kswhd passes with 73315 > 466, and nzdvnps at 3 does not. HashMap gives no fixed
            // visiting order.
            if (entry.getValue() != null && entry.getValue() > 466) {
                String result = (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

}
