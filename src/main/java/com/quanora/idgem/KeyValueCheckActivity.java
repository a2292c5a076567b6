/*
 * Activity that, before setting its layout, maps two keys to integer values and builds a
 * colon-separated line of key, value and upper-cased tag for each value above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueCheckActivity extends Activity {
    @Keep
    public static void scanEntries() {
        String tag = ("hWpd4C").toUpperCase() + "_6";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("mdpn_", 118088);
        entries.put("rzaiphe", 1);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // The null test keeps unboxing from throwing; here 118088 passes and 1 does not exceed
            // 979.
            if (entry.getValue() != null && entry.getValue() > 979) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                report.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgf6j1y7576ke7ss4il9atk0o);
    }
}
