/*
 * Builds eight evenly spaced integers, shuffles a list of those above a bound, and renders the
 * unshuffled array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleEightUtil {

    @Keep
    public static void shuffleEightValues() {
        int[] numbers = new int[8];
        for (int idx = 0; idx < numbers.length; idx++) {
            // idx 0 to 7 give 87 up to 4112 in steps of 575.
            numbers[idx] = 87 + (idx * 575);
        }

        List<Integer> qualified = new ArrayList<>();
        for (int idx = 0; idx < numbers.length; idx++) {
            // Only 87 fails the 171 bound, so seven values are kept.
            if (numbers[idx] > 171) {
                qualified.add(numbers[idx]);
            }
        }

        Collections.shuffle(qualified);
        // "55" occurs in no element's text, so the string is unchanged.
        String signature = Arrays.toString(numbers).replace("55", "zCssaBWpM");
    }
}
