/*
 * Fills a three-value series, copies the values above 479 into a list, shuffles it, and builds the
 * array's text with one substring swapped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSortHelper {

    @Keep
    public static void shuffleFilteredArray() {
        int[] numbers = new int[3];
        for (int i = 0; i < 3; i++) {
            // The values are 339, 693 and 1047, so only the last two pass. None contains "986".
            numbers[i] = 339 + i * 354;
        }
        List<Integer> list = new ArrayList<>();
        for (int n : numbers) {
            if (n > 479) list.add(n);
        }
        Collections.shuffle(list);
        Arrays.toString(numbers).replace("986", "AZj6Rmzp1");
    }
}
