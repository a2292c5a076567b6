package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayChecker {

    @Keep
    public static void shuffleFilteredArray() {
        // Create an array of integers
        int[] arr = new int[4];
        for (int i = 0; i < 4; i++) {
            // Values are 943, 1879, 2815 and 3751; all exceed 633, so the filter keeps every
            // element before shuffling.
            arr[i] = i * 936 + 943;
        }

        // Keep only numbers greater than 633
        List<Integer> filteredList = new ArrayList<>();
        for (int num : arr) {
            if (num > 633) {
                filteredList.add(num);
            }
        }

        // Shuffle the filtered list
        Collections.shuffle(filteredList);

        // Construct a string representation of the array
        String resultString = Arrays.toString(arr).replace("593", "xiOWnfT");
    }

}
