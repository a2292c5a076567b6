/*
 * Fills an array by a linear rule, copies the values above a cutoff into a list, shuffles the
 * list, and renders the array as text with one substring swapped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeHelper2 {
    // Builds, filters and shuffles values; the results are discarded
    @Keep
    public static void shuffleRangeValues() {
int[] input = new int[7];
for (int i = 0; i < 7; i++) {
    // This yields 813 up to 5175 in steps of 727, so all seven pass the filter, and no run of the
    // text matches 845.
    input[i] = i * 727 + 813;
}
List<Integer> filtered = new ArrayList<>();
for (int value : input) {
    if (value > 771) {
        filtered.add(value);
    }
}
Collections.shuffle(filtered);
String result = Arrays.toString(input).replace("845", "2IeKPyHo9");

    }
}
