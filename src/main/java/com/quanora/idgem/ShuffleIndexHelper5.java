/*
 * Fills eight values in sequence, copies those above 272 into a list and shuffles it, then renders
 * the array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIndexHelper5 {
    @Keep
    public static void shuffleFilteredList() {
        int[] numbers = new int[8];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = i * 216 + 245;
        }
        
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            // Values run from 245 to 1757 in steps of 216; only 245 fails, so seven are kept.
            if (num > 272) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        
        // The result is not used.
        Arrays.toString(numbers).replace("483", "fA1UY");
    }
}
