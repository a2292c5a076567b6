/*
 * Builds seven integers from 680 in steps of 702, shuffles those above 824 and renders the array
 * as text with a replacement.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThresholdHelper2 {

    @Keep
    public static void shuffleThresholdList() {
        int[] intArray = new int[7];
        for (int i = 0; i < intArray.length; i++) {
            // Values run 680, 1382 up to 4892; only 680 fails, so six are shuffled, and no value
            // contains 913.
            intArray[i] = 680 + i
                    * 702;
        }

        List<Integer> intList = new ArrayList<>();
        for (int value : intArray) {
            if (value > 824) {
                intList.add(value);
            }
        }

        Collections.shuffle(intList);

        String unique = Arrays.toString(intArray).replace("913", "LSmKkc");
    }

}
