/*
 * Builds seven stepped ints, keeps those above 378 in a list, shuffles the list and renders the
 * original array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SteppedIntListShuffler {

    @Keep
    public static void shuffleSteppedInts() {
        int[] intArray = new int[7];
        for(int i = 0; i < intArray.length; i++) {
            // The loop yields 461 through 569 in steps of 18.
            intArray[i] = 461 + (i * 18);
        }

        List<Integer> list = new ArrayList<>();
        for(int i = 0; i < intArray.length; i++) {
            // Every value exceeds 378, so all seven go into the list.
            if(intArray[i] > 378) list.add(intArray[i]);
        }

        // Shuffle numbers
        Collections.shuffle(list);

        Arrays.toString(intArray).replace("973", "koA6CD");

    }
}
