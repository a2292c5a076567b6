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

public class MapThresholdActivity3 extends Activity {
    @Keep
    public static void scanEntries() {
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("qsuu", 130910);
        dataMap.put("rpt_ne", 0);

        String token = "Lnq80K6n".toUpperCase();
        int version = 8;
        // The int is turned into the text "8" here, so the token becomes LNQ80K6N_8.
        token = token + "_" + version;

        int threshold = 840;

        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // 130910 exceeds 840 and gets a line; 0 is skipped. A null value would be skipped
            // before unboxing, and HashMap order varies.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String item = entry.getKey() + ":" + entry.getValue() + ":" + token;
                item.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses only local values.
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnk42wvq1uv0xfych0ryozqykml4hvtu);
    }
}
