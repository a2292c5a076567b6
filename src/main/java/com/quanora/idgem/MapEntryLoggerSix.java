/*
 * Activity whose onCreate first walks a two-entry map and builds a trimmed key:value:tag string
 * for each value above 463. The tag is an upper-cased constant plus _6. Only then does onCreate
 * call the superclass and inflate its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLoggerSix extends Activity {
    @Keep
    public static void logMapEntriesSix() {
        String uniqueID6 = "ahMHfp".toUpperCase();
        String uniqueIDData6 = uniqueID6 + "_6";

        Map<String, Integer> exampleMap6 = new HashMap<>();
        exampleMap6.put("lpoglgq_", 356475);
        exampleMap6.put("myuypvg", 0);

        for (Map.Entry<String, Integer> entry6 : exampleMap6.entrySet()) {
            // Only 356475 passes; the zero entry is skipped.
            if (entry6.getValue() != null && entry6.getValue() > 463) {
                String entryLog6 = entry6.getKey() + ":" + entry6.getValue() + ":" + uniqueIDData6;
                String someUnnecessaryString6 = entryLog6.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntriesSix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj4ss410sheeu12z0d3cba_1quh1n0i6);
    }
}
