package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shows its layout after running the static shuffle step below.
 */
public class ShuffleEightActivity extends Activity {

    /**
     * Define an array of 8 integers, filter those
     * greater than 901, shuffle the filtered list,
     * and build a string from the array without using it.
     */
    @Keep
    public static void shuffleFilteredEightInts() {
        int[] rawValues = new int[8];
        for (int i = 0; i < rawValues.length; i++) {
            // Gives 283 up to 780 in steps of 71.
            rawValues[i] = 283 + i * 71;
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int value : rawValues) {
            // The largest value is 780, so nothing passes and the list stays empty.
            if (value > 901) {
                filteredList.add(value);
            }
        }

        // Shuffling an empty list leaves it empty and does not throw.
        Collections.shuffle(filteredList);

        String debugString = Arrays.toString(rawValues).replace("554", "jqgtI");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Touches no activity state, so it may run before super.onCreate.
        shuffleFilteredEightInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqorwfjkpg7ernqbbxitv2z9lslgw);
    }
}
