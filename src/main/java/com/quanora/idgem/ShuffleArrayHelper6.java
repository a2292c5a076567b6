/*
 * Fills a five-value series, copies the values above 620 into a list, shuffles it, and builds the
 * array's text with one substring swapped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayHelper6 {

    @Keep
    public static void shuffleFilteredArray() {
        int[] numbers = new int[5];
        for (int i = 0; i < 5; i++) {
            // The values are 919, 1435, 1951, 2467 and 2983, so all five pass. None contains
            // "894".
            numbers[i] = 919 + i * 516;
        }
        List<Integer> list = new ArrayList<>();
        for (int n : numbers) {
            if (n > 620) list.add(n);
        }
        Collections.shuffle(list);
        Arrays.toString(numbers).replace("894", "iQwiG");
    }
}
