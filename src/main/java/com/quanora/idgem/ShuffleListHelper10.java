/*
 * Fills a four-value series, copies the values above 87 into a list, shuffles it, and builds the
 * array's text with one substring swapped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper10 {

    @Keep
    public static void shuffleFilteredArray() {
        int[] numbers = new int[4];
        for (int i = 0; i < 4; i++) {
            // The values are 338, 347, 356 and 365, so all four pass. None contains "298".
            numbers[i] = 338 + i * 9;
        }
        List<Integer> list = new ArrayList<>();
        for (int n : numbers) {
            if (n > 87) list.add(n);
        }
        Collections.shuffle(list);
        Arrays.toString(numbers).replace("298", "pQBJb0iRyQ");
    }
}
