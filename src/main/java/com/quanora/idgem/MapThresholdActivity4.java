/*
 * Fills a two-entry map, then builds and trims a key:value:tag line for each entry whose value
 * exceeds 405. onCreate calls this before the framework setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity4 extends Activity {
    @Keep
    public static void logMapEntries() {
        Map<String, Integer> data = new HashMap<>();
        data.put("eja", 224298);
        data.put("qeuu", 1);
        String logVersion = "sD6Mq5iu5V".toUpperCase() + "_10";

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Only the 224298 entry passes, because 1 is below 405. The null check guards the
            // unboxing, and the iteration order cannot change the single match.
            if (entry.getValue() != null && entry.getValue() > 405) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + logVersion;
                String safeLog = log.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdgfafb4wyc6zxp815h_877qcrn_s0pajb9);
    }
}
