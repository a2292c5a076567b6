/*
 * Activity that, when created, scans a two-entry map for values above 724 and builds a
 * colon-joined string for each, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity36 extends Activity {
    @Keep
    public static void logMapEntries() {
        String str = "upTMIvT".toUpperCase() + "_" + 7;
        Map<String, Integer> map = new HashMap<>();
        map.put("mpbmt_", 73235);
        map.put("szpwc", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test keeps unboxing from throwing; 73235 passes and 0 does not, giving
            // "mpbmt_:73235:UPTMIVT_7".
            if (entry.getValue() != null && entry.getValue() > 724) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + str;
                output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, ahead of the base Activity setup.
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi8uy25x14jejszkdgttz8d2n);
    }
}
