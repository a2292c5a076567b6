/*
 * Fills a three-element sequence, shuffles a list of the elements above 368, and renders the array
 * as text with a replacement.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleHelper5 {

    @Keep
    public static void shuffleSampleInts() {
        String replacement = "mSj0u";

        int[] arr = new int[3];
        for (int i = 0; i < arr.length; i++) {
            // This gives 284, 363 and 442; only 442 passes, so the shuffle gets a one-element list
            // and leaves it as it is.
            arr[i] = 284 + i * 79;
        }

        List<Integer> list = new ArrayList<>();
        for (int n : arr) {
            if (n > 368) list.add(n);
        }

        Collections.shuffle(list);
        Arrays.toString(arr).replace("327", replacement);
    }
}
