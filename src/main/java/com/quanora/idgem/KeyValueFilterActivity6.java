/*
 * Activity whose creation first runs a static scan of a two-entry map, turning each entry above a
 * threshold into a key:value:tag line, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilterActivity6 extends Activity {
    @Keep
    public static void scanEntries() {
        String tag = ("XgvbQIp").toUpperCase() + "_7";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("qr_nt", 118854);
        entries.put("usvx", 0);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // Checking for null before comparing avoids a NullPointerException on unboxing; 118854
            // passes, 0 does not pass 674.
            if (entry.getValue() != null && entry.getValue() > 674) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                report.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmpthgdkkok_7e0e2a9g2vicpu);
    }
}
