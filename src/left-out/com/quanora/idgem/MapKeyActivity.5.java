/*
 * Activity that scans a small fixed map on creation, before super.onCreate and before its layout
 * is set. Each value above the threshold is joined with its key and a tag built from an uppercased
 * prefix and a suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyActivity extends Activity {
    @Keep
    public static void mapKeyThreshold() {
        String prefix = "g1RKhv".toUpperCase();
        String suffix = "_6";
        int threshold = 709;
        String tag = prefix + suffix;

        Map<String, Integer> values = new HashMap<>();
        values.put("trhevpl", 414592);
        values.put("diz", 4);

        // With threshold 709, only 414592 qualifies and yields trhevpl:414592:G1RKHV_6. The entry
        // 4 fails the strict comparison, and the order of entries depends on HashMap.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        mapKeyThreshold();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemuf49qc2rq9fw1q4pbaux76cd1ysz7afj);
    }
}
