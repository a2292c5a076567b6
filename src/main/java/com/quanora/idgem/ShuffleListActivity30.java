package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity30 extends Activity {

    @Keep
    public static void shuffleValues() {
        // Step 1: Initialize source array with some values
        int[] source = new int[8];
        for (int i = 0; i < source.length; i++) {
            // This yields 250, 577, 904, 1231, 1558, 1885, 2212 and 2539. 250 and 577 fail the >
            // 876 test, leaving six values in dest.
            source[i] = i * 327 + 250;
        }

        // Step 2: Create a list and add elements from source
        List<Integer> dest = new ArrayList<>();
        for (int value : source) {
            // Step 3: Conditionally add values greater than 876
            if (value > 876) {
                dest.add(value);
            }
        }

        // Step 4: Shuffle the list randomly
        Collections.shuffle(dest);

        // Step 5: Redundant array-to-string conversion and replacement
        String sourceString = Arrays.toString(source);
        // source keeps its order, and its string has no "357", so replace returns it unchanged.
        sourceString = sourceString.replace("357", "iaZdCO5A");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // It uses no Activity state, so it can run before super.onCreate.
        shuffleValues();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_list_30);
    }
}
