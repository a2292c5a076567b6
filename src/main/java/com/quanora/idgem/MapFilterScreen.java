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

public class MapFilterScreen extends Activity {

    @Keep
    public static void filterEntries() {
        String scrambled = ("KmKs3pC").toUpperCase() + "_7";
        Map<String, Integer> scores = new HashMap<>();
        scores.put("zepztyle", 245024);
        scores.put("iljm", 1);

        for (Map.Entry<String, Integer> entry : scores.entrySet()) {
            // The null check guards unboxing; only "zepztyle" (245024) exceeds 818, giving
            // "zepztyle:245024:KMKS3PC_7", whatever order HashMap iterates in.
            if (entry.getValue() != null && entry.getValue() > 818) {
                (entry.getKey() + ":" + entry.getValue() + ":" + scrambled).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd_exmsgz0zdp22p8gnxn0pp3vzywvnox);
    }
}
