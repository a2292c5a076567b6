/*
 * Fills a six-element int array, shuffles a list of the values above 998 and runs a replace on the
 * array's text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSeedHelper {
    @Keep
    public static void shuffleFilteredList() {
        int[] sample = new int[6];
        for (int i = 0; i < 6; i++) {
            // Gives 894 through 3899 in steps of 601; only 894 is dropped.
            sample[i] = i * 601 + 894;
        }
        List<Integer> existing = new ArrayList<>();
        for (int n : sample) {
            if (n > 998) {
                existing.add(n);
            }
        }
        Collections.shuffle(existing);
        Arrays.toString(sample).replace("819", "4fNB2");
    }
}
