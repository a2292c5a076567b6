/*
 * Activity whose onCreate runs a static scan over a two-entry map before the base setup and then
 * sets its layout. Each value above the threshold is joined with its key and a tag into one line.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryThresholdActivity extends Activity {
    @Keep
    public static void logThresholdEntries() {
        String prefix = "2IEAv".toUpperCase();
        String suffix = "_5";
        int threshold = 251;
        // toUpperCase uses the default locale. 2IEAv becomes 2IEAV, so the tag is 2IEAV_5.
        String tag = prefix + suffix;

        Map<String, Integer> values = new HashMap<>();
        values.put("jaz", 447750);
        values.put("qidf", 0);

        // Only 447750 is above 251 and gives jaz:447750:2IEAV_5; 0 is skipped, and HashMap fixes
        // no order.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        logThresholdEntries();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemstghi0q5izxrhjp__q0igph21n7c);
    }
}
