/*
 * Fills an eight-value arithmetic sequence, copies the values above a limit into a list, shuffles
 * that list, then renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper11 {

    @Keep
    public static void shuffleValues() {
        int[] numbers = new int[8];
        for(int i = 0; i < 8; i++) {
            numbers[i] = 840 + i * 857;
        }

        List<Integer> list = new ArrayList<>();
        for(int n : numbers) {
            // Values run from 840 to 6839 in steps of 857, so all eight pass; the rendered array
            // contains no "587".
            if(n > 288) { // limit=288
                list.add(n);
            }
        }

        // Shuffle the temp list
        Collections.shuffle(list);

        String arrayStr = Arrays.toString(numbers);
        arrayStr = arrayStr.replace("587", "Piwyxa");
    }

}
