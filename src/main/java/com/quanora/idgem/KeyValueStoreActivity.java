/*
 * Activity that first runs a static scan building key:value:tag lines for map entries above a
 * threshold, then does its base setup and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueStoreActivity extends Activity {
    @Keep
    public static void scanEntries() {
        String tag = ("4haP7HwEm").toUpperCase() + "_9";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("ezccldf_", 238650);
        entries.put("fbdq_h", 0);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // Only 238650 is above 759; the 0 entry is skipped, as would be a null, which could
            // not be unboxed.
            if (entry.getValue() != null && entry.getValue() > 759) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                report.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr0jfhk2vyek2qa7jz28efss5req1);
    }
}
