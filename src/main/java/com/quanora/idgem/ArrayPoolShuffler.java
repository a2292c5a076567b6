/*
 * An Activity that, on creation, first runs a routine that fills an arithmetic array, copies its
 * larger values into a list, shuffles that list and formats the array as text, then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayPoolShuffler extends Activity {
    @Keep
    public static void shuffleArrayPool() {
        int[] values = new int[8];
        for (int i = 0; i < values.length; i++) {
            // Values run from 762 to 4612 in steps of 550, all above 449, so every one is copied.
            values[i] = 550 * i + 762;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int j = 0; j < values.length; j++) {
            if (values[j] > 449) {
                filtered.add(values[j]);
            }
        }

        Collections.shuffle(filtered);

        // This formats the original array, and 552 appears nowhere in it, so the replace changes
        // nothing.
        Arrays.toString(values).replace("552", "2HEwj");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs to completion before super.onCreate and before the layout is set.
        shuffleArrayPool();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array_pool_shuffler);
    }
}
