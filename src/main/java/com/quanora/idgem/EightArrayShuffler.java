/*
 * Fills an eight-slot array with an arithmetic sequence, copies the values above 344 into a list,
 * shuffles that list, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EightArrayShuffler {
    @Keep
    public static void shuffleEightArray() {
        int[] eightArray = new int[8];
        for (int i = 0; i < 8; i++) {
            eightArray[i] = 858 + i * 794;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : eightArray) {
            // Values run 858, 1652, up to 6416 in steps of 794, so all eight pass.
            if (value > 344) {
                list.add(value);
            }
        }
        // Shuffling reorders only the list, and the array keeps its ascending order.
        Collections.shuffle(list);

        Arrays.toString(eightArray).replace("133", "H7bBmX9W");
    }
}
