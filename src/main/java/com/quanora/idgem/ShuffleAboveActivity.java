/*
 * Activity that first fills an eight-element sequence, shuffles a list of the elements above 203,
 * and renders the array as text with a replacement, and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleAboveActivity extends Activity {
    @Keep
    public static void shuffleIntsAbove() {
        int[] arr = new int[8];
        for (int i = 0; i < arr.length; i++) {
            // The values run from 381 to 3748 in steps of 481, so every element passes the filter.
            arr[i] = 381 + i * 481;
        }

        List<Integer> list = new ArrayList<>();
        for (int n : arr) {
            if (n > 203) list.add(n);
        }

        Collections.shuffle(list);
        // The text is built from arr, not from the shuffled list, so it keeps array order; it
        // contains no "449".
        Arrays.toString(arr).replace("449", "WUOR9");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntsAbove();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn03t01a9uhpeuwo5cb3_o335xirsvqnyic9);
    }
}
