/*
 * Fills an eight-value int array, shuffles the values above a threshold and renders the array as
 * text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListUtil2 {
    @Keep
    public static void shuffleIntList() {
        int[] numbers = new int[8];
        for (int i = 0; i < 8; i++) {
            // Gives 222, 935, 1648 and on up to 5213; all but 222 exceed 388, so seven values are
            // shuffled.
            numbers[i] = i * 713 + 222;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            int value = numbers[i];
            if (value > 388) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        String result = Arrays.toString(numbers);
        result = result.replace("997", "OZZiYkPX");
    }
}
