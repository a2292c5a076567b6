/*
 * Before the base setup and its layout, the screen runs a static routine. The routine filters a
 * two-entry score map by a threshold and builds key:value:tag text for each entry that passes.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapTraceActivity extends Activity {

    @Keep
    public static void traceFilteredEntries() {
        String suffix = "afRuYOi";
        String appendix = "_7";
        String merged = suffix.toUpperCase() + appendix;
        Map<String, Integer> scores = new HashMap<>();
        scores.put("ejs", 395928);
        scores.put("frvgkrm_", 6);

        int threshold = 981;

        for (Map.Entry<String, Integer> e : scores.entrySet()) {
            // The null test keeps the comparison from unboxing null. Only "ejs" (395928) beats
            // 981, giving "ejs:395928:AFRUYOI_7", so HashMap order cannot change the outcome.
            if (e.getValue() != null && e.getValue() > threshold) {
                String logEntry = e.getKey() + ":" + e.getValue() + ":" + merged;
                logEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        traceFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi2u9hddk4krwcmd04di4sf86l3outfpyyh);
    }
}
