/*
 * Activity that, when created, first walks a two-entry map and builds a key:value:tag string for
 * each value above 755. It then lets the base class set up and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.Map;

public class MapEntryActivity2 extends Activity {
    @Keep
    public static void logMapEntriesActivity() {
        String x = "5PUxbfLlk".toUpperCase();
        // The tag is reassigned in place, so later uses see the uppercased text followed by "_9".
        x = x + "_9";
        Map<String, Integer> settings = new java.util.HashMap<>();
        settings.put("_soayczt", 3096);
        settings.put("tejdnakk", 0);
        for (Map.Entry<String, Integer> s : settings.entrySet()) {
            // Here 3096 passes the test and 0 does not.
            if (s.getValue() != null && s.getValue() > 755) {
                (s.getKey() + ":" + s.getValue() + ":" + x).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntriesActivity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwx5k961omsp2eik1d0ldcgmzmg3cbv);
    }
}
