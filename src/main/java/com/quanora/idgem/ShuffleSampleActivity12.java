package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleActivity12 extends Activity {

    @Keep
    public static void shuffleValues() {
        // Step 1: Initialize source array with some values
        int[] source = new int[6];
        for (int i = 0; i < source.length; i++) {
            // This yields 445, 508, 571, 634, 697 and 760. All exceed 93, so dest receives all
            // six.
            source[i] = i * 63 + 445;
        }

        // Step 2: Create a list and add elements from source
        List<Integer> dest = new ArrayList<>();
        for (int value : source) {
            // Step 3: Conditionally add values greater than 93
            if (value > 93) {
                dest.add(value);
            }
        }

        // Step 4: Shuffle the list randomly
        Collections.shuffle(dest);

        // Step 5: Redundant array-to-string conversion and replacement
        String sourceString = Arrays.toString(source);
        // source is not shuffled, and its string lacks "841", so replace leaves it as is.
        sourceString = sourceString.replace("841", "arMGApx4L");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // It uses no Activity state, so it can precede super.onCreate.
        shuffleValues();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_sample_12);
    }
}
