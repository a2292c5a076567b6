/*
 * Fills an eight-element array with 573, 1234 and so on up to 5200 in steps of 661, copies the
 * values above 632 into a list and shuffles that list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterHelper {
    @Keep
    public static void shuffleFilteredList() {
        int[] array = new int[8];
        for (int i = 0; i < array.length; i++) {
            array[i] = 573 + i * 661;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : array) {
            // Only 573 fails this test, so seven values are kept.
            if (num > 632) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        Arrays.toString(array).replace("450", "6DXLtt");
    }
}
