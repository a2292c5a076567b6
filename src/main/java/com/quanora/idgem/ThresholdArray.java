/*
 * Builds a six-element stepped int array, copies the values above 962 into a list, shuffles that
 * list and formats the array with a substring swap.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThresholdArray {
    @Keep
    public static void shuffleThresholdValues() {
        int[] sourceArray = new int[6];
        for (int i = 0; i < sourceArray.length; i++) {
            // Steps of 427 from 490 give 490, 917, 1344, 1771, 2198, 2625.
            sourceArray[i] = 490 + (i * 427);
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int i = 0; i < sourceArray.length; i++) {
            int temp = sourceArray[i];
            // 490 and 917 fail, leaving four values in the list.
            if (temp > 962) {
                filteredList.add(temp);
            }
        }

        Collections.shuffle(filteredList);

        // "[490, 917, 1344, 1771, 2198, 2625]" holds no "858", so the text is returned unchanged.
        Arrays.toString(sourceArray).replace("858", "KqGESd");
    }
}
