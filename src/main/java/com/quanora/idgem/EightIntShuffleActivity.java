/*
 * Creating the activity builds eight ints in arithmetic progression, copies those above a
 * threshold into a list, shuffles that list and renders the array as text, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EightIntShuffleActivity extends Activity {

    @Keep
    public static void shuffleEightInts() {
        int[] array = new int[8];
        int multiplierY = 269;
        int offsetZ = 461;
        for (int i = 0; i < 8; i++) {
            // Values run 461, 730, 999 up to 2344 in steps of 269.
            array[i] = i * multiplierY + offsetZ;
        }

        List<Integer> x = new ArrayList<>();
        int threshold = 24;
        for (int val : array) {
            // Every element exceeds 24, so the list receives all eight.
            if (val > threshold) {
                x.add(val);
            }
        }
        Collections.shuffle(x);
        // Arrays.toString reads the array, so this text keeps the original order regardless of the
        // shuffle.
        String t = Arrays.toString(array).
                replace("832", "0aNj5pTyF");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleEightInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx5nijmm_6k5iuypf4a46x7lpr);
    }
}
