/*
 * Builds four evenly spaced integers, shuffles those above 416 in a list and formats the array as
 * text; each creation of the activity runs this before the framework setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity43 extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] vals = new int[4];
        for (int i = 0; i < 4; i++) {
            // Gives 267, 1065, 1863 and 2661; all but 267 pass the filter, so three values are
            // shuffled.
            vals[i] = i * 798 + 267;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int v : vals) {
            if (v > 416) {
                filtered.add(v);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(vals).replace("202", "61v7anpCfc");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemega_4j9mihzk6dhrtd6p6dw2wfqczeb74);
    }
}
