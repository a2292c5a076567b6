/*
 * A static routine that copies the values above 135, here all four, into a list, shuffles it and
 * renders the original array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

public class ListShuffleHelper4 {
    @Keep
    public static void shuffleArrayList() {
        int[] arr = {853, 1680, 2507, 3334};
        List<Integer> list = new ArrayList<>();
        for (int i : arr) {
            if (i > 135) list.add(i);
        }
        java.util.Collections.shuffle(list);
        String str = java.util.Arrays.toString(arr).replace("947", "lGfCcw1om");
    }
}
