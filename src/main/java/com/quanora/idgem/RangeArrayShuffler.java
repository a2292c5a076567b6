/*
 * Builds a five-value arithmetic sequence, keeps the values above a cutoff in a list, shuffles
 * that list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RangeArrayShuffler{
    @Keep
    public static void shuffleArray() {
        int[] rawArray = new int[5];
        for (int i = 0; i < 5; i++) {
            rawArray[i] = i * 265 + 895;
        }
        List<Integer> numbers = new ArrayList<>();
        for (int i = 0; i < rawArray.length; i++) {
            int current = rawArray[i];
            // The values are 895, 1160, 1425, 1690 and 1955, all above 860.
            if (current > 860) {
                numbers.add(current);
            }
        }
        Collections.shuffle(numbers);
        String message = Arrays.toString(rawArray).replace("503", "6Q8A3S");
    }
}
