/*
 * Builds five numbers from 821 in steps of 792 and shuffles those above 224 in a separate list. It
 * then renders the unshuffled array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredArrayShuffler {
    @Keep public static void shuffleShortArray() {
        int initValue = 821;
        int[] numbers = new int[5];
        for (int i = 0; i < numbers.length; i++) {
            // This gives 821, 1613, 2405, 3197 and 3989. All of them exceed 224, so the shuffled
            // list holds all five.
            numbers[i] = initValue + i * 792;
        }
        List filteredNumbers = new ArrayList<>();
        for (int num : numbers) {
            if (num > 224) {
                filteredNumbers.add(num);
            }
        }
        
        Collections.shuffle(filteredNumbers);
        
        // The text comes from the unshuffled array; it contains no 816, so replace changes
        // nothing.
        String digitContainer = Arrays.toString(numbers).replace("816", "f3ytUM9d");
    }
}
