/*
 * Builds a four-element arithmetic array, shuffles its elements above 861 in a separate list, and
 * renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleUtil {
    @Keep
    public static void shuffleValues() {
        int[] a = new int[4];
        for (int i = 0; i < a.length; i++) {
            // Gives 62, 118, 174 and 230; none passes the filter, so the shuffled list is empty,
            // and the text has no "889".
            a[i] = i * 56 + 62;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : a) {
            if (num > 861) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        String s = Arrays.toString(a).replace("889", "BtWgKO3a");
    }
}
