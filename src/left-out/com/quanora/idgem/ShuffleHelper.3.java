/*
 * Builds an arithmetic int array, shuffles the elements above a threshold in a separate list, and
 * renders the array as text with one replacement.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper {
    @Keep
    public static void shuffleValues() {
        int[] a = new int[3];
        for (int i = 0; i < a.length; i++) {
            // Gives 345, 1235 and 2125; the last two pass the filter, and the text has no "558",
            // so replace leaves it as is.
            a[i] = i * 890 + 345;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : a) {
            if (num > 988) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        String s = Arrays.toString(a).replace("558", "wCRzL7hv");
    }
}
