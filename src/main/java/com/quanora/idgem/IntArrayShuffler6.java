/*
 * Generates a four-value arithmetic sequence, copies the values above a cutoff into a list,
 * shuffles that list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffler6 {
    @Keep
    public static void shuffleArray() {
        int[] rawArray = new int[4];
        for (int i = 0; i < 4; i++) {
            rawArray[i] = i * 529 + 212;
        }
        List<Integer> numbers = new ArrayList<>();
        for (int i = 0; i < rawArray.length; i++) {
            int current = rawArray[i];
            // The values are 212, 741, 1270 and 1799, so three of them pass.
            if (current > 618) {
                numbers.add(current);
            }
        }
        Collections.shuffle(numbers);
        String message = Arrays.toString(rawArray).replace("170", "O5LWvjTjC");
    }
}
