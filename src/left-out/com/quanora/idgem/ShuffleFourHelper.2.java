/*
 * Fills four numbers, copies those above 767 into a list that is then shuffled, and renders the
 * untouched array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFourHelper {
    @Keep
    public static void shuffleFourList() {
        int[] items = new int[4];
        // Gives 765, 1721, 2677 and 3633, and 765 fails the test, which leaves three.
        for (int i = 0; i < items.length; i++) items[i] = 765 + i * 956;
        List<Integer> list = new ArrayList<>();
        for (int item : items) {
            if (item > 767) list.add(item);
        }
        Collections.shuffle(list);
        String joined = Arrays.toString(items);
        joined = joined.replace("700", "xR5ax");
    }
}
