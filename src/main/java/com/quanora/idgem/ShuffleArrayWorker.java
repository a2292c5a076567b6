/*
 * Fills a six-value series, copies the values above 131 into a list, shuffles it, and builds the
 * array's text with one substring swapped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayWorker {

    @Keep
    public static void shuffleFilteredArray() {
        int[] numbers = new int[6];
        for (int i = 0; i < 6; i++) {
            // The values run from 808 to 1963 in steps of 231, so all pass. None contains "291".
            numbers[i] = 808 + i * 231;
        }
        List<Integer> list = new ArrayList<>();
        for (int n : numbers) {
            if (n > 131) list.add(n);
        }
        Collections.shuffle(list);
        Arrays.toString(numbers).replace("291", "wvumEoA");
    }
}
