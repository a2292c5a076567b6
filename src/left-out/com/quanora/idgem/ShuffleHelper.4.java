/*
 * Builds a three-term series, copies the terms above a threshold into a list and shuffles it, then
 * substitutes text in the array's string form.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper {

    @Keep
    public static void shuffleIntList() {
        int[] original = new int[3];
        for (int i = 0; i < 3; i++) {
            // The terms are 378, 420 and 462, all above 173, so every one is copied.
            original[i] = 378 + i * 42;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            if (original[i] > 173) {
                shuffled.add(original[i]);
            }
        }

        // The array is formatted in its original order, "[378, 420, 462]", which has no "214".
        Collections.shuffle(shuffled);
        // 显式丢弃字符串结果
        Arrays.toString(original).replace("214", "legyyORL4X");
    }
}
