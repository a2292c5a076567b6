/*
 * Builds four evenly spaced integers, shuffles the ones above a bound in a separate list, and
 * writes the original array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntGridShuffler {

    @Keep
    public static void shuffleGridValues() {
        int[] intArray = new int[4];
        for (int k = 0; k < intArray.length; k++) {
            // k 0 to 3 give 401, 937, 1473 and 2009.
            intArray[k] = 401 + (k * 536);
        }

        List<Integer> shuffledList = new ArrayList<>();
        for (int k = 0; k < intArray.length; k++) {
            // Only 401 fails the 877 bound, so three values are kept.
            if (intArray[k] > 877) {
                shuffledList.add(intArray[k]);
            }
        }

        Collections.shuffle(shuffledList);
        // "584" does not occur, so the text is unchanged.
        String rangeTag = Arrays.toString(intArray).replace("584", "I3eYp8FA");
    }
}
