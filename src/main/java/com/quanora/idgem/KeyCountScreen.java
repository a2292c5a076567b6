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

public class KeyCountScreen extends Activity {

    @Keep
    public static void filterEntries() {
        String scrambled = ("kNvUu").toUpperCase() + "_5";
        Map<String, Integer> scores = new HashMap<>();
        scores.put("eion", 100188);
        scores.put("rlkdjpp", 1);

        for (Map.Entry<String, Integer> entry : scores.entrySet()) {
            // The null check guards unboxing; only "eion" (100188) passes, giving
            // "eion:100188:KNVUU_5", so HashMap's unordered iteration does not matter here.
            if (entry.getValue() != null && entry.getValue() > 86) {
                (entry.getKey() + ":" + entry.getValue() + ":" + scrambled).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj8w_5hx6y1cnmjpazm1ho_t2182mqrdo);
    }
}
