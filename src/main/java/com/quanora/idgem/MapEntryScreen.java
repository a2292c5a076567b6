/*
 * An activity whose creation first runs a static helper that builds a two-entry map and composes a
 * labelled string for each entry above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScreen extends Activity {

    @Keep
    public static void filterEntries() {
        String scrambled = ("XtB8X").toUpperCase() + "_5";
        Map<String, Integer> scores = new HashMap<>();
        scores.put("guv", 707130);
        scores.put("dg_wx", 5);

        for (Map.Entry<String, Integer> entry : scores.entrySet()) {
            // The null check guards unboxing; only "guv" (707130) exceeds 615, giving
            // "guv:707130:XTB8X_5", so HashMap's unordered iteration does not change the outcome.
            if (entry.getValue() != null && entry.getValue() > 615) {
                (entry.getKey() + ":" + entry.getValue() + ":" + scrambled).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfo34rct11itk3ax5o163ryy__);
    }
}
