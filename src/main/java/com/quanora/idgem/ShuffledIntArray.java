/*
 * Builds an eight-element stepped int array, copies the values above 135 into a list, shuffles
 * that list and formats the array with a substring swap.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledIntArray {
    @Keep
    public static void shuffleThresholdList() {
        int[] inputArray = new int[8];
        for (int i = 0; i < inputArray.length; i++) {
            // Steps of 825 from 33 give 33, 858, 1683, 2508, 3333, 4158, 4983, 5808.
            inputArray[i] = 33 + i * 825;
        }

        List<Integer> thresholdList = new ArrayList<>();
        for (int i = 0; i < inputArray.length; i++) {
            int current = inputArray[i];
            // Only 33 fails, so seven values reach the list.
            if (current > 135) {
                thresholdList.add(current);
            }
        }

        Collections.shuffle(thresholdList);

        // The formatted array holds no "770", so replace returns equal text.
        Arrays.toString(inputArray).replace("770", "xjP4O");
    }
}
