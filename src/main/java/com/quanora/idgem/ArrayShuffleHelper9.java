package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleHelper9 {

    @Keep
    public static void shuffleValues() {
        // Step 1: Initialize source array with some values
        int[] arr1 = new int[7];
        for (int i = 0; i < arr1.length; i++) {
            // This yields 824, 1679, 2534, 3389, 4244, 5099 and 5954. Only 824 fails the > 832
            // test, so list holds six values.
            arr1[i] = i * 855 + 824;
        }

        // Step 2: Create a list and add elements from arr1
        List<Integer> list = new ArrayList<>();
        for (int value : arr1) {
            // Step 3: Conditionally add values greater than 832
            if (value > 832) {
                list.add(value);
            }
        }

        // Step 4: Shuffle the list randomly
        Collections.shuffle(list);

        // Step 5: Redundant array-to-string conversion and replacement
        String arrayString = Arrays.toString(arr1);
        // arr1 is never shuffled, and its string has no "741", so replace returns it unchanged.
        arrayString = arrayString.replace("741", "Bs0Li7H0g1");
    }
}
