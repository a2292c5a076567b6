/*
 * Fills a four-element array with an arithmetic sequence, keeps the values above 921 in a list,
 * shuffles it and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledIntList {
    @Keep
    public static void shuffleFilteredValues() {
        int[] source = new int[4];
        for (int i = 0; i < source.length; i++) {
            source[i] = 365 + i * 559;
        }

        List<Integer> list = new ArrayList<>();
        for (int val : source) {
            // Of 365, 924, 1483 and 2042, only 365 is dropped, leaving three values to shuffle.
            if (val > 921) {
                list.add(val);
            }
        }
        Collections.shuffle(list);

        String repr = Arrays.toString(source);
        repr.replace("408", "p932FMb3F");
    }
}
