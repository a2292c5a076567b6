/*
 * Builds the four ints 219, 1215, 2211 and 3207, shuffles those above 809 in a list, and renders
 * the unshuffled array as text with one substring swapped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterUtil {
    @Keep
    public static void shuffleFiltered() {
        int[] arr = new int[4];
        for (int i = 0; i < arr.length; i++) arr[i] = 219 + i * 996;
        List<Integer> out = new ArrayList<>();
        // 219 is the only value dropped.
        for (int v : arr) if (v > 809) out.add(v);
        Collections.shuffle(out);
        String r = Arrays.toString(arr);
        r = r.replace("250", "O6NOoCE4Kl");
}
}
