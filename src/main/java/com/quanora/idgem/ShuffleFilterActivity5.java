/*
 * An activity that, before its own setup, builds a five-int array, keeps the elements above a
 * threshold in a shuffled list, and renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterActivity5 extends Activity {
    @Keep
    public static void filterShuffleValues() {
        int[] data = new int[5];
        for (int i = 0; i < data.length; i++) {
            // This gives 338, 340, 342, 344 and 346, and the strict test below keeps only 344 and
            // 346.
            data[i] = i * 2 + 338;
        }

        int threshold = 342;
        List<Integer> selected = new ArrayList<>();
        for (int value : data) {
            if (value > threshold) {
                selected.add(value);
            }
        }

        Collections.shuffle(selected);
        // The text is "[338, 340, 342, 344, 346]", which has no "894", so replace returns it
        // unchanged.
        String joined = Arrays.toString(data).replace("894", "d2mC7Tx");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the work completes before the layout is set.
        filterShuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcd79cn35eare413_r27ndwz1ul8xwifkaz5);
    }
}
