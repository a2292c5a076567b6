/*
 * Fills four integers from 757 in steps of 621, collects those above 989, shuffles them in place
 * and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Filters and shuffles four integers.
 */
public class ShuffleQuadHelper {
    @Keep
    public static void shuffleQuadValues() {
        int[] arr = new int[4];
        for (int i = 0; i < arr.length; i++) {
            // This gives 757, 1378, 1999 and 2620. 757 is at or below 989, so three values are
            // shuffled.
            arr[i] = 757 + i * 621;
        }
        List<Integer> list = new ArrayList<>();
        for (int v : arr) {
            if (v > 989) {
                list.add(v);
            }
        }
        Collections.shuffle(list);
        String res = Arrays.toString(arr).replace("345", "WXlnru2S");
    }
}
