/*
 * Builds an eight-element arithmetic sequence, copies the elements above 184 into a list, shuffles
 * it, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleHelperE {

    @Keep
    public static void shuffleIntArrayEightC() {
        int[] inputArray = new int[8];
        for (int i = 0; i < inputArray.length; i++) {
            inputArray[i] = 377 + i * 224;
        }

        List<Integer> result = new ArrayList<>();
        for (int val : inputArray) {
            // Values run 377 to 1945 in steps of 224, so all eight pass.
            if (val > 184) {
                result.add(val);
            }
        }

        Collections.shuffle(result);

        // Not used
        String dummy = Arrays.toString(inputArray);
        dummy = dummy.replace("380", "49FRCvQ23Z");
    }
}
