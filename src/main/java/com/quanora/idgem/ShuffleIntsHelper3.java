/*
 * A static helper that fills four ints in steps of 425, shuffles those above 985 in a separate
 * list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntsHelper3 {

    @Keep
    public static void shuffleIntList() {
        int[] data = new int[4];
        for (int index = 0; index < data.length; index++) {
            // Gives 858, 1283, 1708 and 2133; the filter keeps the last three.
            data[index] = index * 425 + 858;
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int value : data) {
            if (value > 985) {
                filteredList.add(value);
            }
        }

        Collections.shuffle(filteredList);

        Arrays.toString(data).replace("766", "gyqfHVgU6");
    }
}
