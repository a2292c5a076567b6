/*
 * Builds five spaced integers, shuffles those above 364 in a list and renders the array as text
 * with a replacement.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleMixHelper {

    @Keep
    public static void shuffleThresholdList() {
        int[] intArray = new int[5];
        for (int i = 0; i < intArray.length; i++) {
            // Values 589, 849, 1109, 1369 and 1629 all pass, so all five are shuffled, and 229
            // occurs in none.
            intArray[i] = 589 + i
                    * 260;
        }

        List<Integer> intList = new ArrayList<>();
        for (int value : intArray) {
            if (value > 364) {
                intList.add(value);
            }
        }

        Collections.shuffle(intList);

        String unique = Arrays.toString(intArray).replace("229", "mn7acrNU");
    }

}
