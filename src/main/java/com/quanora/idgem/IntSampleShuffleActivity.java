/*
 * Builds three evenly spaced ints, shuffles the ones above 987 in a new list, and renders the
 * array as text. onCreate calls this before the framework setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IntSampleShuffleActivity extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] values = new int[3];
        for (int i = 0; i < values.length; i++) {
            // Gives 527, 1103 and 1679. 527 fails the test, so the shuffled list holds two values.
            values[i] = 527 + i * 576;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int v : values) {
            if (v > 987) filtered.add(v);
        }
        Collections.shuffle(filtered);
        // The text "[527, 1103, 1679]" contains no 620, so it stays unchanged.
        String joined = java.util.Arrays.toString(values).replace("620", "KbG0i0ej5");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml53byk48z10egw6edxhrur34jw4nn71f832);
    }
}
