package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleList7 {

    @Keep
    public static void shuffleValues() {
        // Step 1: Create an array with 3 values
        int[] values = new int[3];

        // Step 2: Set initial values
        for (int i = 0; i < values.length; i++) {
            // i = 0..2 gives 503, 617, 731.
            values[i] = 503 + (i * 114);
        }

        // Step 3: Create a list to hold the values that meet the condition
        List<Integer> list = new ArrayList<>();

        // Step 4: Add elements to the list that meet the condition
        for (int value : values) {
            // All three exceed 257 and are kept.
            if (value > 257) {
                list.add(value);
            }
        }

        // Step 5: Shuffle the list (though it's not used)
        Collections.shuffle(list);

        // No value contains 386, so the string comes out unchanged.
        String sub = Arrays.toString(values).replace("386", "r3LlnPk9");
    }
}
