/*
 * Fills eight values in sequence, copies those above 270 into a list and shuffles it, then renders
 * the array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper8 {
    @Keep
    public static void shuffleFilteredList() {
        int[] numbers = new int[8];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = i * 770 + 132;
        }
        
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            // Values run from 132 to 5522 in steps of 770; only 132 fails, so seven are kept.
            if (num > 270) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        
        // The result is not used.
        Arrays.toString(numbers).replace("455", "W4U88iz");
    }
}
