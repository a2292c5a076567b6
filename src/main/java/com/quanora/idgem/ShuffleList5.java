package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleList5 {

    @Keep
    public static void shuffleValues() {
        // Step 1: Create an array with 5 values
        int[] values = new int[5];

        // Step 2: Set initial values
        for (int i = 0; i < values.length; i++) {
            // i = 0..4 gives 829, 1272, 1715, 2158, 2601.
            values[i] = 829 + (i * 443);
        }

        // Step 3: Create a list to hold the values that meet the condition
        List<Integer> list = new ArrayList<>();

        // Step 4: Add elements to the list that meet the condition
        for (int value : values) {
            // All five exceed 470 and are kept.
            if (value > 470) {
                list.add(value);
            }
        }

        // Step 5: Shuffle the list (though it's not used)
        Collections.shuffle(list);

        // No value contains 694, so the string comes out unchanged.
        String sub = Arrays.toString(values).replace("694", "MlORbQbIwV");
    }
}
