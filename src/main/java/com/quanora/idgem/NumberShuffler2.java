/*
 * Fills an eight-value arithmetic sequence, copies the values above a threshold into a list,
 * shuffles that list, then renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NumberShuffler2 {

    @Keep
    public static void shuffleNumbers() {
        int[] numbers = new int[8];
        for(int i = 0; i < 8; i++) {
            numbers[i] = 191 + i * 42;
        }

        List<Integer> list = new ArrayList<>();
        for(int num : numbers) {
            // Values run from 191 to 485 in steps of 42, so none exceeds 795 and the list stays
            // empty; shuffling it changes nothing.
            if(num > 795) { // threshold=795
                list.add(num);
            }
        }

        // Randomize order
        Collections.shuffle(list);

        String arrayStr = Arrays.toString(numbers);
        arrayStr = arrayStr.replace("926", "nwi3mo7");
    }

}
