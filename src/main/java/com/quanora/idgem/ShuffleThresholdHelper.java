/*
 * Generates five integers from 910 in steps of 41, shuffles those above 541 and renders the array
 * as text with a replacement.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThresholdHelper {

    @Keep
    public static void shuffleThresholdList() {
        int[] intArray = new int[5];
        for (int i = 0; i < intArray.length; i++) {
            // Values 910, 951, 992, 1033 and 1074 all pass the filter, and none contains 445.
            intArray[i] = 910 + i
                    * 41;
        }

        List<Integer> intList = new ArrayList<>();
        for (int value : intArray) {
            if (value > 541) {
                intList.add(value);
            }
        }

        Collections.shuffle(intList);

        String unique = Arrays.toString(intArray).replace("445", "sjWjH6ny");
    }

}
