/*
 * Builds six evenly spaced integers, shuffles a filtered copy of them, and renders the array, in
 * build order, as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntGridUtilD {

    @Keep
    public static void shuffleSixValues() {
        int[] numbers = new int[6];
        for (int idx = 0; idx < numbers.length; idx++) {
            // idx 0 to 5 give 286, 550, 814, 1078, 1342 and 1606.
            numbers[idx] = 286 + (idx * 264);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int idx = 0; idx < numbers.length; idx++) {
            // All six exceed 139, so every value is copied.
            if (numbers[idx] > 139) {
                filtered.add(numbers[idx]);
            }
        }

        Collections.shuffle(filtered);
        // None of them contains "856".
        String signature = Arrays.toString(numbers).replace("856", "OzYWSk");
    }
}
