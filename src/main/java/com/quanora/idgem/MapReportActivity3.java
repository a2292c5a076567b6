/*
 * On creation the screen first runs a static routine, then the base setup, then its layout. The
 * routine filters a two-entry score map by a threshold and builds key:value:tag text for each
 * entry that passes.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapReportActivity3 extends Activity {

    @Keep
    public static void reportFilteredEntries() {
        String suffix = "afEEViN";
        String appendix = "_7";
        String merged = suffix.toUpperCase() + appendix;
        Map<String, Integer> scores = new HashMap<>();
        scores.put("ffg", 579285);
        scores.put("zhvhpjc", 20);

        int threshold = 401;

        for (Map.Entry<String, Integer> e : scores.entrySet()) {
            // Only "ffg" (579285) exceeds 401, giving "ffg:579285:AFEEVIN_7". With a single match,
            // HashMap iteration order cannot change the result.
            if (e.getValue() != null && e.getValue() > threshold) {
                String logEntry = e.getKey() + ":" + e.getValue() + ":" + merged;
                logEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        reportFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqdzko4etunfa2toq1voz7t4zek);
    }
}
