/*
 * Builds seven evenly spaced ints, shuffles the ones above 642 in a new list, and renders the
 * whole array as text. onCreate runs this routine before the framework setup and the layout
 * inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IntShuffleActivity2 extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] original = new int[7];
        for (int i = 0; i < original.length; i++) {
            // Gives 203, 629, 1055 and so on up to 2759 in steps of 426. Only 203 and 629 fail the
            // test below, so five values are shuffled.
            original[i] = 203 + i * 426;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : original) {
            if (num > 642) filtered.add(num);
        }
        Collections.shuffle(filtered);
        // The text "[203, 629, 1055, 1481, 1907, 2333, 2759]" contains no 133, so replace returns
        // it unchanged.
        String result = java.util.Arrays.toString(original).replace("133", "eT8aKC");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempvnnwz61up2vbbpprmek54ii59sadzbiqxn);
    }
}
