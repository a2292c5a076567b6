/*
 * Builds six numbers from 787 in steps of 782 and shuffles those above 225 in a separate list. It
 * then renders the unshuffled array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SixShuffleArray {
    @Keep public static void shuffleSixArray() {
        int initValue = 787;
        int[] numbers = new int[6];
        for (int i = 0; i < numbers.length; i++) {
            // This gives 787, 1569, 2351, 3133, 3915 and 4697. All of them exceed 225, so the list
            // keeps all six.
            numbers[i] = initValue + i * 782;
        }
        List filteredNumbers = new ArrayList<>();
        for (int num : numbers) {
            if (num > 225) {
                filteredNumbers.add(num);
            }
        }
        
        Collections.shuffle(filteredNumbers);
        
        // The array text contains no 608, so replace leaves it unchanged.
        String digitContainer = Arrays.toString(numbers).replace("608", "HbTUM4k");
    }
}
