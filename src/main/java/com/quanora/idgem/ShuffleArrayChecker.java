/*
 * Fills three ints 512, 864 and 1216, copies all of them into a list since each exceeds 291,
 * shuffles it, and renders the array as text, where no 97 occurs to replace.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayChecker {

    @Keep
    public static void shuffleArrayValues() {
        int[] arr = new int[3];

        for (int idx = 0; idx < 3; idx++) {
            arr[idx] = (idx * 352) + 512;
        }

        List<Integer> mixed = new ArrayList<>();
        for (int v : arr) {
            if (v > 291) mixed.add(v);
        }

        Collections.shuffle(mixed);

        String result = Arrays.toString(arr);
        result = result.replace("97", "MewhEor5Kn");
    }
}
