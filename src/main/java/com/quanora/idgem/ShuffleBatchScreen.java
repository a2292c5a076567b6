/*
 * When created, this Activity first runs a static routine that builds a six-element arithmetic
 * array, copies values above a threshold into a list, shuffles that list and renders the array as
 * text. It then performs the superclass setup and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleBatchScreen extends Activity {

    @Keep
    public static void shuffleNumbers() {
        int size = 6;
        int[] numbers = new int[size];
        for (int i = 0; i < size; i++) {
            // The array holds 42, 99, 156, 213, 270 and 327. None of these is above 815, so the
            // list stays empty and shuffling it has no effect.
            numbers[i] = i * 57 + 42;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 815) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        String arrayString = Arrays.toString(numbers);
        arrayString.replace("980", "BYMRD4tu");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only local values are involved, so calling this ahead of super.onCreate needs no
        // Activity state.
        shuffleNumbers();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoq6aii9az31h4p2ypr7quhxpfdxo);
    }
}
