/*
 * Fills a three-element array, copies the elements above 38 into a list and shuffles that list. It
 * also renders the original array as text with a substitution applied. onCreate runs this before
 * the lifecycle calls.
 */
package com.quanora.idgem;

import android.app.Activity;

import androidx.annotation.Keep;

public class ArrayShuffleActivity20 extends Activity {
    @Keep
    public static void shuffleArrayValues() {
        int n = 3;
        int[] data = new int[n];
        for (int i = 0; i < n; i++) {
            // The values are 415, 1311 and 2207, and all of them exceed 38.
            data[i] = 415 + i * 896;
        }
        java.util.List<Integer> lst = new java.util.ArrayList<>();
        for (int d : data) {
            if (d > 38) {
                lst.add(d);
            }
        }
        java.util.Collections.shuffle(lst);
        // The text comes from data, not from the shuffled list. "[415, 1311, 2207]" contains no
        // "407", so replace returns it unchanged.
        String rep = java.util.Arrays.toString(data).replace("407", "kP4oEftE");
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        shuffleArrayValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqyocgjeu5mv8emwinoj9pk6andhz);
    }
}
