/*
 * Fills a four-element arithmetic array, copies the values above 190 into a list and shuffles it,
 * then renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledIntListOne {
    @Keep
    public static void shuffleIntegers() {
        int[] array = new int[4];
        for (int i = 0; i < 4; i++) {
            // Values are 606, 1035, 1464 and 1893, so all four exceed 190.
            array[i] = 606 + i * 429;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            if (array[i] > 190) list.add(array[i]);
        }
        Collections.shuffle(list);
        // The text follows array order, not the list. No value contains "956", so s equals the
        // plain array text.
        String s = Arrays.toString(array).replace("956", "9VtXONqCQ");
    }
}
