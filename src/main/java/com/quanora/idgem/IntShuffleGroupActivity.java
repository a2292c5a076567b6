/*
 * Creates eight ints on an arithmetic step and copies those above a threshold into a list, which
 * is then shuffled. It then renders the array as text. This runs before the activity inflates
 * activity_int_shuffle_group.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleGroupActivity extends Activity {

    /**
     * Builds an int array, collects the values above a threshold and shuffles them
     */
    @Keep
    public static void shuffleIntArray() {
        int[] data = new int[8];
        for (int i = 0; i < 8; i++) {
            // The values go from 473 up in steps of 118, ending at 1299. Each one is above 134, so
            // the list receives all eight.
            data[i] = 473 + i * 118;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            int value = data[i];
            if (value > 134) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(data).replace("349", "2wIdetPMuU");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_int_shuffle_group);
    }
}
