/*
 * Builds five stepped ints, keeps those above 590 in a list, shuffles the list and renders the
 * original array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntListShuffler6 {

    @Keep
    public static void shuffleFilteredInts() {
        int[] intArray = new int[5];
        for(int i = 0; i < intArray.length; i++) {
            // The loop yields 252, 953, 1654, 2355 and 3056.
            intArray[i] = 252 + (i * 701);
        }

        List<Integer> list = new ArrayList<>();
        for(int i = 0; i < intArray.length; i++) {
            // Only 252 fails the > 590 test, so the list holds four values.
            if(intArray[i] > 590) list.add(intArray[i]);
        }

        // Shuffle numbers
        Collections.shuffle(list);

        Arrays.toString(intArray).replace("821", "AA4NGoyVTr");

    }
}
