/*
 * Builds seven evenly spaced numbers and shuffles a list of those above 680. It then renders the
 * original array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleReplaceHelper {
    @Keep
    public static void shuffleFilteredArray() {
        int[] baseArray = new int[7];
        for (int i = 0; i < baseArray.length; i++) {
            // The values are 185, 442, 699, 956, 1213, 1470 and 1727, so the last five pass the
            // filter. No 714 appears, so the text stays as is.
            baseArray[i] = 185 + i * 257;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int val : baseArray) {
            if (val > 680) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);

        String result = Arrays.toString(baseArray).replace("714", "0OQPEeAf");
    }
}
