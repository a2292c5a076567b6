/*
 * Fills a six-slot array with an arithmetic sequence, copies the values above 255 into a list,
 * shuffles that list, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SixSlotArrayShuffler {
    @Keep
    public static void shuffleSixSlotArray() {
        int[] sixSlotArray = new int[6];
        for (int i = 0; i < 6; i++) {
            sixSlotArray[i] = 379 + i * 146;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : sixSlotArray) {
            // Values run 379, 525, up to 1109 in steps of 146, so all six pass.
            if (value > 255) {
                list.add(value);
            }
        }
        // Only the list is reordered, and the array keeps its order.
        Collections.shuffle(list);

        Arrays.toString(sixSlotArray).replace("807", "Ad4JT");
    }
}
