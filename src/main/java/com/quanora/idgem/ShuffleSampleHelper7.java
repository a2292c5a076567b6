/*
 * Fills three ints in steps of 951 from 65, copies those above 334 into a list, shuffles it, and
 * builds a text summary of the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleHelper7 {

	@Keep
    public static void shuffleThreeInts() {
        int[] data = new int[3];
        for (int i = 0; i < data.length; i++) {
            data[i] = 65 + i * 951;
        }
        List<Integer> list = new ArrayList<>();
        for (int j : data) {
            if (j > 334) {
                list.add(j);
            }
        }
        Collections.shuffle(list);
        // The list holds 1016 and 1967, and 65 is dropped. The summary "[65, 1016, 1967]" has no
        // 104, so the replace changes nothing.
        String text = Arrays.toString(data);
        text = text.replace("104", "lANR8Flwr");
    }
}
