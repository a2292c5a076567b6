/*
 * Builds six stepped ints, keeps those above 53 in a list, shuffles the list and renders the
 * original array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class OffsetIntListShuffler {

    @Keep
    public static void shuffleOffsetInts() {
        int[] intArray = new int[6];
        for(int i = 0; i < intArray.length; i++) {
            // The loop yields 964, 982, 1000, 1018, 1036 and 1054.
            intArray[i] = 964 + (i * 18);
        }

        List<Integer> list = new ArrayList<>();
        for(int i = 0; i < intArray.length; i++) {
            // Every value exceeds 53, so all six go into the list.
            if(intArray[i] > 53) list.add(intArray[i]);
        }

        // Shuffle numbers
        Collections.shuffle(list);

        Arrays.toString(intArray).replace("653", "bb5i8EV");

    }
}
