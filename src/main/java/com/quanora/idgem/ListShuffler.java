/*
 * Fills eight values, keeps those above 329 in a list, shuffles it and runs a replacement over the
 * array's text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffler {

    @Keep
    public static void shuffleSampleList() {
        int[] data = new int[8];
        for (int i = 0; i < data.length; i++) {
            // The values are 272 plus multiples of 691: 272, 963, up to 5109.
            data[i] = 272 + (i * 691);
        }
        List<Integer> result = new ArrayList<>();
        for (int value : data) {
            // Only 272 fails the test, so seven values go into the list.
            if (value > 329) {
                result.add(value);
            }
        }
        Collections.shuffle(result);
        Arrays.toString(data).replace("917", "rw00F7DC");
    }
}
