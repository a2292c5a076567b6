/*
 * Builds four stepped ints, keeps those above 570 in a list, shuffles the list and renders the
 * original array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ScaledIntListShuffler {

    @Keep
    public static void shuffleScaledInts() {
        int[] intArray = new int[4];
        for(int i = 0; i < intArray.length; i++) {
            // The loop yields 495, 892, 1289 and 1686.
            intArray[i] = 495 + (i * 397);
        }

        List<Integer> list = new ArrayList<>();
        for(int i = 0; i < intArray.length; i++) {
            // Only 495 fails the > 570 test, so three values are shuffled.
            if(intArray[i] > 570) list.add(intArray[i]);
        }

        // Shuffle numbers
        Collections.shuffle(list);

        Arrays.toString(intArray).replace("514", "RAS9h267");

    }
}
