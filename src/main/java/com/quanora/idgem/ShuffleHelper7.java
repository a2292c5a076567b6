/*
 * Builds four evenly spaced numbers and shuffles a list of those above 424. It then renders the
 * original array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper7 {
    @Keep
    public static void shuffleFilteredArray() {
        int[] baseArray = new int[4];
        for (int i = 0; i < baseArray.length; i++) {
            // The values are 907, 1749, 2591 and 3433, so all four pass the filter. The text holds
            // no 772, so the replace changes nothing.
            baseArray[i] = 907 + i * 842;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int val : baseArray) {
            if (val > 424) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);

        String result = Arrays.toString(baseArray).replace("772", "UvpfPY");
    }
}
