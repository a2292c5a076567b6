/*
 * Fills an eight-value arithmetic sequence, copies the values above 450 into a list, shuffles that
 * list, then renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper23 {

    @Keep
    public static void shuffleValues() {
        int[] numbers = new int[8]; // arrLen=8
        for(int i = 0; i < 8; i++) {
            numbers[i] = 887 + i * 274;
        }

        List<Integer> list = new ArrayList<>();
        for(int num : numbers) {
            // Values run from 887 to 2805 in steps of 274, so all eight pass; the rendered array
            // contains no "144".
            if(num > 450) {
                list.add(num);
            }
        }

        // Shuffle the temp list
        Collections.shuffle(list);

        String arrayStr = Arrays.toString(numbers);
        arrayStr = arrayStr.replace("144", "mS6Zy");
    }

}
