/*
 * Builds seven ints, shuffles those above a threshold in a new list, and forms text from the
 * array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper {

    @Keep
    public static void filterAndShuffleList() {
        int[] sample = new int[7];
        for (int i = 0; i < 7; i++) {
            // This gives 131, 833 and so on up to 4343, and only 131 is not above 309.
            sample[i] = 131 + i * 702;
        }

        List<Integer> list = new ArrayList<>();
        for (int item : sample) {
            if (item > 309) {
                list.add(item);
            }
        }

        Collections.shuffle(list);

        String result = Arrays.toString(sample).replace("311", "pNDutjKx");
    }
}
