/*
 * Builds eight ints in arithmetic progression, collects those above a threshold into a list,
 * shuffles it and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EightIntShuffleHelper {

    @Keep
    public static void shuffleEightIntsQuietly() {
        int[] array = new int[8];
        int multiplierY = 849;
        int offsetZ = 926;
        for (int i = 0; i < 8; i++) {
            // Elements run 926, 1775 up to 6869 in steps of 849, all above 211, so every one is
            // collected.
            array[i] = i * multiplierY + offsetZ;
        }

        List<Integer> x = new ArrayList<>();
        int threshold = 211;
        for (int val : array) {
            if (val > threshold) {
                x.add(val);
            }
        }
        Collections.shuffle(x);
        // The text keeps the array's original order; the shuffle only reorders the list.
        String t = Arrays.toString(array).
                replace("141", "3kuDB7Lw");
    }

}
