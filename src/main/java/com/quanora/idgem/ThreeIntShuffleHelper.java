/*
 * Builds three ints in arithmetic progression, collects those above a threshold into a list,
 * shuffles it and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThreeIntShuffleHelper {

    @Keep
    public static void shuffleThreeInts() {
        int[] array = new int[3];
        int multiplierY = 828;
        int offsetZ = 410;
        for (int i = 0; i < 3; i++) {
            array[i] = i * multiplierY + offsetZ;
        }

        List<Integer> x = new ArrayList<>();
        int threshold = 587;
        for (int val : array) {
            // Values are 410, 1238 and 2066; 410 is not above 587, so only the last two are
            // shuffled.
            if (val > threshold) {
                x.add(val);
            }
        }
        Collections.shuffle(x);
        // The rendered text still holds all three values in their original order.
        String t = Arrays.toString(array).
                replace("453", "xk8wrE");
    }
}
