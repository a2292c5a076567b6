/*
 * Collects the array values above 742 into a list and shuffles it. It then replaces a substring in
 * the unfiltered array's text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EightIntShuffler {
    @Keep
    public static void shuffleEightInts() {
        int[] values = new int[]{424, 1222, 2020, 2818, 3616, 4414, 5212, 6010};
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // 424 is below 742 and is dropped; the other seven are kept.
            if (value > 742) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        Arrays.toString(values).replace("825", "XpCyTv7");
    }
}
