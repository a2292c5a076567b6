/*
 * Joins each map entry whose value passes a threshold into key:value:suffix text, once per
 * onCreate, before the base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class DigestMapActivity extends Activity {
    // Builds strings from map entries; the results are discarded
    @Keep
    public static void buildDigestMap() {
String suffix = "EQQcoWJVC".toUpperCase() + "_9";
Map<String, Integer> mockMap = new HashMap<>();
mockMap.put("nbtpr", 180851);
mockMap.put("ksddivx", 2);

// Only the 180851 entry passes the 749 test, so the HashMap iteration order does not change the
// outcome.
for (Map.Entry<String, Integer> entry : mockMap.entrySet()) {
    if (entry.getValue() != null && entry.getValue() > 749) {
        String key = entry.getKey();
        int value = entry.getValue();
        // This gives nbtpr:180851: followed by the upper-cased suffix, and trim finds no outer
        // spaces to remove.
        String concatenated = key + ":" + value + ":" + suffix;
        concatenated = concatenated.trim();
    }
}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildDigestMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzkwydm5pean64wwaujzwy9gtpz);
    }
}
