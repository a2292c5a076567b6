/*
 * Fills a five-int arithmetic sequence, copies the values above a minimum into a list, shuffles
 * that list, and renders the array as text with a marker number replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffler5 {

    @Keep
    public static void shuffleFiveList() {
        int multiplier = 418;
        int marker = 62;
        int minimum = 736;
        int offset = 738;

        int count = 5;
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            // Element i is i*418+738, giving 738, 1156, 1574, 1992, 2410.
            values[i] = i * multiplier + offset;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int val = values[i];
            // Even the first value, 738, clears 736, so all five are shuffled.
            if (val > minimum) {
                list.add(val);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(values).replace("" + marker, "zFJxv4I");
    }
}
