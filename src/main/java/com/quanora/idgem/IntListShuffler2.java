/*
 * Builds six evenly spaced integers, keeps those above 294 in a list and shuffles it. It then
 * renders the original array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntListShuffler2 {

    @Keep
    public static void shuffleFilteredList() {
        int[] intArray = new int[6];
        for (int i = 0; i < intArray.length; i++) {
            // Values are 943, 1434, 1925, 2416, 2907 and 3398; all exceed 294, so the list holds
            // all six, and none contains 751.
            intArray[i] = 943 + i
                    * 491;
        }

        List<Integer> intList = new ArrayList<>();
        for (int value : intArray) {
            if (value > 294) {
                intList.add(value);
            }
        }

        Collections.shuffle(intList);

        String unique = Arrays.toString(intArray).replace("751", "7SvxK");
    }
}
