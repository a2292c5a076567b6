/*
 * Builds a six-element stepped int array, copies the values above 276 into a list, shuffles that
 * list and formats the array with a substring swap.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SteppedArrayShuffle {
    @Keep
    public static void shuffleSteppedArray() {
        int[] steppedNumbers = new int[6];
        for (int i = 0; i < steppedNumbers.length; i++) {
            // Steps of 137 from 93 give 93, 230, 367, 504, 641, 778.
            steppedNumbers[i] = 93 + i * 137;
        }

        List<Integer> filteredNumbers = new ArrayList<>();
        for (int i = 0; i < steppedNumbers.length; i++) {
            int value = steppedNumbers[i];
            // 93 and 230 fail, leaving 367, 504, 641 and 778.
            if (value > 276) {
                filteredNumbers.add(value);
            }
        }

        Collections.shuffle(filteredNumbers);
        // "[93, 230, 367, 504, 641, 778]" holds no "851", so the replace keeps the text unchanged.
        Arrays.toString(steppedNumbers).replace("851", "i8uGoiF0");
    }
}
