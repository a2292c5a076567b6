/*
 * Builds a two-entry map and formats each entry whose value exceeds 29 as key:value:tag, with the
 * tag being an uppercased input plus "_6". onCreate runs this scan before the superclass setup and
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity19 extends Activity {
    @Keep
    public static void scanMapEntries() {
        String input = "EDN1cX";

        String finalKey = input.toUpperCase() + "_6";

        Map<String, Integer> demoMap = new HashMap<>();
        demoMap.put("kibshkbj", 797889);
        demoMap.put("zsrwkpl", 4);

        for (Map.Entry<String, Integer> entry : demoMap.entrySet()) {
            // Only 797889 passes; the entry holding 4 is skipped.
            if (entry.getValue() != null && entry.getValue() > 29) {
                String finalStr = entry.getKey() + ":" + entry.getValue() + ":" + finalKey;
                finalStr = finalStr.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwcv3pnz9c1kcpeyp8eghqsro10pmv_ojqfs);
    }
}
