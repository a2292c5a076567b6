package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleList3 {

    @Keep
    public static void shuffleValues() {
        // Step 1: Create an array with 8 values
        int[] values = new int[8];

        // Step 2: Set initial values
        for (int i = 0; i < values.length; i++) {
            // i = 0..7 gives 418 to 901 in steps of 69.
            values[i] = 418 + (i * 69);
        }

        // Step 3: Create a list to hold the values that meet the condition
        List<Integer> list = new ArrayList<>();

        // Step 4: Add elements to the list that meet the condition
        for (int value : values) {
            // All eight exceed 364 and are kept.
            if (value > 364) {
                list.add(value);
            }
        }

        // Step 5: Shuffle the list (though it's not used)
        Collections.shuffle(list);

        // No value contains 415, so the string comes out unchanged.
        String sub = Arrays.toString(values).replace("415", "ZHrfx");
    }
}
