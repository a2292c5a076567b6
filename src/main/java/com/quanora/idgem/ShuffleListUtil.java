/*
 * Builds four ints, shuffles those above 364 in a list, and renders the unshuffled array as text
 * with one substring swapped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListUtil {
    @Keep
    public static void shuffleQuad() {
        int[] arr = new int[4];
        // The values are 629, 1126, 1623 and 2120, and all of them pass.
        for (int i = 0; i < arr.length; i++) arr[i] = 629 + i * 497;
        List<Integer> out = new ArrayList<>();
        for (int v : arr) if (v > 364) out.add(v);
        Collections.shuffle(out);
        String r = Arrays.toString(arr);
        r = r.replace("258", "Dw1iIMea2y");
}
}
