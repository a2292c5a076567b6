/*
 * Fills an eight-element int array, shuffles a list of the values above 704 and runs a replace on
 * the array's text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper6 {
    @Keep
    public static void shuffleFilteredList() {
        int[] sample = new int[8];
        for (int i = 0; i < 8; i++) {
            // Gives 700 through 2555 in steps of 265; 700 is not above 704, so seven values
            // remain.
            sample[i] = i * 265 + 700;
        }
        List<Integer> existing = new ArrayList<>();
        for (int n : sample) {
            if (n > 704) {
                existing.add(n);
            }
        }
        Collections.shuffle(existing);
        Arrays.toString(sample).replace("428", "lINADr");
    }
}
