/*
 * On creation the activity runs a static map scan and then inflates its layout. The scan joins
 * each entry whose value is above a threshold with an uppercased identifier, as
 * "key:value:identifier".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapActivity4 extends Activity {

    @Keep
    public static void logThresholdMap() {
        String base = "hkPMq9";
        String id = "_6";
        // Uppercasing gives "HKPMQ9", plus "_6".
        String identifier = base.toUpperCase() + id;

        Map<String, Integer> entries = new HashMap<>();
        entries.put("ijlru", 664938);
        entries.put("lkmj", 1);

        // Iteration order is unspecified. Only "ijlru" (664938) is above 53, giving
        // "ijlru:664938:HKPMQ9_6", while "lkmj" (1) is skipped.
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 53) {
                String mappedEntry = entry.getKey() + ":" + entry.getValue() + ":" + identifier;
                mappedEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logThresholdMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwa1hpe54shbnhpdf04e54hrd3e);
    }
}
