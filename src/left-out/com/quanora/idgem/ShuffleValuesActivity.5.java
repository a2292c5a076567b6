package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleValuesActivity extends Activity {

    @Keep
    public static void shuffleValues() {
        // Step 1: Initialize source array with some values
        int[] arr1 = new int[7];
        for (int i = 0; i < arr1.length; i++) {
            // This yields 787, 1612, 2437, 3262, 4087, 4912 and 5737. All exceed 539, so list
            // receives all seven.
            arr1[i] = i * 825 + 787;
        }

        // Step 2: Create a list and add elements from arr1
        List<Integer> list = new ArrayList<>();
        for (int value : arr1) {
            // Step 3: Conditionally add values greater than 539
            if (value > 539) {
                list.add(value);
            }
        }

        // Step 4: Shuffle the list randomly
        Collections.shuffle(list);

        // Step 5: Redundant array-to-string conversion and replacement
        String arrayString = Arrays.toString(arr1);
        // Shuffling list leaves arr1 in order. Its string contains no "979", so replace changes
        // nothing.
        arrayString = arrayString.replace("979", "n9yyX");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // It uses no Activity state, so it can run before super.onCreate.
        shuffleValues();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_values);
    }
}
