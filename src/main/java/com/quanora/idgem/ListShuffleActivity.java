/*
 * Fills an array with an arithmetic sequence, copies the values above a threshold into a list,
 * shuffles that list in place and renders the original array as text with one substring replaced;
 * the activity runs this before its base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleActivity extends Activity {

    @Keep
    public static void shuffleRandomList() {
        int arraySize = 4;
        int[] values = new int[arraySize];
        for (int i = 0; i < arraySize; i++) {
            // For i from 0 to 3 this gives 474, 883, 1292 and 1701, all above 311, so the list
            // keeps all four.
            values[i] = i * 409 + 474;
        }
        List<Integer> list = new ArrayList<>();
        for (int value : values) {
            if (value > 311) {
                list.add(value);
            }
        }
        Collections.shuffle(list);
        // The text comes from the unshuffled array, so the shuffle does not change it.
        String summary = Arrays.toString(values).replace("525", "Wd6lqF3Y");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRandomList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx86ouw1c6yor18m6hrkwifvvfgo);
    }
}
