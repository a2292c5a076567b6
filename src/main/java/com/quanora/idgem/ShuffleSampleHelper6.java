/*
 * Fills seven values in sequence, copies those above 262 into a list and shuffles it, then renders
 * the array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleHelper6 {
    @Keep
    public static void shuffleFilteredList() {
        int[] numbers = new int[7];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = i * 944 + 923;
        }
        
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            // Values run from 923 to 6587 in steps of 944; all seven pass.
            if (num > 262) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        
        // The result is not used.
        Arrays.toString(numbers).replace("594", "q4EDr2Xi92");
    }
}
