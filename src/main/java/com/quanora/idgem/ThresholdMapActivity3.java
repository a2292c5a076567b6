/*
 * Activity that runs a static scan before showing its layout. The scan builds a two-entry map and
 * a token, and forms a "name:value:token" line for each value above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapActivity3 extends Activity {
    @Keep
    public static void scanEntries() {
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("yldjpktf", 46368);
        dataMap.put("mzijgwe", 18);

        String token = "2bUb1JW".toUpperCase();
        int version = 7;
        // The int version is appended as "7", so the token reads 2BUB1JW_7.
        token = token + "_" + version;

        int threshold = 949;

        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // 46368 exceeds 949 and gets a line; 18 does not. A null value would be skipped before
            // unboxing, and HashMap order varies.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String msg = entry.getKey() + ":" + entry.getValue() + ":" + token;
                msg.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses only local values.
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempsdng2hhi0iftsxai7oj8ms2p4fiuwhqwst);
    }
}
