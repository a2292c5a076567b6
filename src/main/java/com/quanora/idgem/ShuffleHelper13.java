/*
 * Builds three values in steps of 707 starting at 933, copies those above 526 into a list and
 * shuffles that list randomly.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper13 {
    @Keep
    public static void shuffleFilteredList() {
        int[] array = new int[3];
        for (int i = 0; i < array.length; i++) {
            array[i] = 933 + i * 707;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : array) {
            // 933, 1640 and 2347 all exceed 526, so the list holds all three.
            if (num > 526) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        Arrays.toString(array).replace("62", "U7yG1ZsS");
    }
}
