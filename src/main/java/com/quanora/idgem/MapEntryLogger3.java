/*
 * Fills a two-entry map, then builds and trims a key:value:tag line for each entry whose value
 * exceeds 837. onCreate runs this before the framework setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger3 extends Activity {
    @Keep
    public static void logMapEntries() {
        Map<String, Integer> input = new HashMap<>();
        input.put("cptjf_kf", 303490);
        input.put("jsov", 0);

        String version = "oKIALRUOY".toUpperCase() + "_9";

        for (Map.Entry<String, Integer> entry : input.entrySet()) {
            // Only the 303490 entry passes and the 0 entry is skipped. The null check prevents
            // unboxing a missing value, and with one match the HashMap order has no effect.
            if (entry.getValue() != null && entry.getValue() > 837) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + version;
                String finalMsg = message.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn7fs7q7_tyx336x7kk6qov139_6);
    }
}
