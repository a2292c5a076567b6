/*
 * Fills a five-element array with evenly spaced numbers, copies those above a threshold into a
 * shuffled list and formats the array as text. onCreate runs this before the standard setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleReplaceActivity extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] values = new int[5];
        for (int index = 0; index < 5; index++) {
            // Gives 382, 596, 810, 1024 and 1238.
            values[index] = (index * 214) + 382;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // Only 810, 1024 and 1238 pass, so the list holds three elements.
            if (value > 601) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        // "[382, 596, 810, 1024, 1238]" has no "18" substring, so nothing is replaced.
        String text = Arrays.toString(values).replace("18", "jBHysoVH5");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkydpgfd9kd8o1b5xv3t9me1v0ipr);
    }
}
