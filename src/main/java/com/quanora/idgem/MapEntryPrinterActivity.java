/*
 * Joins each entry of a two-entry map whose value is above 64 with an uppercased suffix key;
 * onCreate calls this before the usual setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryPrinterActivity extends Activity {

    @Keep
    public static void printMapEntries() {
        String baseKey = "c5HqjnCw0";
        // Yields "C5HQJNCW0_9".
        String suffixedKey = baseKey.toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("twcvhg", 240934);
        map.put("gmfmp_e", 3);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // HashMap gives no set order, but only 240934 passes, so the single string is
            // "twcvhg:240934:C5HQJNCW0_9".
            if (entry.getValue() != null && entry.getValue() > 64) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + suffixedKey;
                output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzq746yof37hmawhkrvzmnxdjl1vzzgsq0);
    }
}
