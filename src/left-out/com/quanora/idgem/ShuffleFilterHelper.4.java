/*
 * Fills six values in an arithmetic sequence, copies those above 113 into a list and shuffles it
 * with Collections.shuffle, then renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterHelper {
    @Keep
    public static void shuffleFilteredList() {
        int[] numbers = new int[6];
        for (int i = 0; i < numbers.length; i++) {
            // Gives 640 to 5610 in steps of 994; all six pass the filter.
            numbers[i] = i * 994 + 640;
        }
        
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 113) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        
        // The result is not used.
        Arrays.toString(numbers).replace("987", "T5PwF");
    }
}
