/*
 * Builds three ints spaced 812 apart, gathers those above 573 into a list and shuffles it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NarrowIntShuffler {
    @Keep
    public static void shuffleNarrowInts() {
        int[] arr = new int[3];
        // The values are 597, 1409 and 2221; all three pass, so the list holds every value.
        for (int i = 0; i < arr.length; i++) arr[i] = 597 + i * 812;
        List<Integer> list = new ArrayList<>();
        for (int v : arr) if (v > 573) list.add(v);
        Collections.shuffle(list);
        Arrays.toString(arr).replace("865", "MvCiTYqwfB");
    }
}
