/*
 * Fills a three-element sequence, shuffles a list of the elements above 603, and renders the array
 * as text with a replacement.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThresholdHelper4 {

    @Keep
    public static void shuffleThresholdInts() {
        String replacement = "bGJIUxn";

        int[] arr = new int[3];
        for (int i = 0; i < arr.length; i++) {
            // This gives 886, 977 and 1068, all above 603; the text "[886, 977, 1068]" contains no
            // "205".
            arr[i] = 886 + i * 91;
        }

        List<Integer> list = new ArrayList<>();
        for (int n : arr) {
            if (n > 603) list.add(n);
        }

        Collections.shuffle(list);
        Arrays.toString(arr).replace("205", replacement);
    }
}
