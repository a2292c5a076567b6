/*
 * Builds three ints, copies those above 625 into a list, shuffles it and renders the array as
 * text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class SmallArrayShuffler2 {

    @Keep
    public static void shuffleSmallArray() {
        int[] numbers = new int[3];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = i * 433 + 271;
        }

        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int num : numbers) {
            // From 271, 704 and 1137, only 704 and 1137 pass; no number contains "89".
            if (num > 625) {
                list.add(num);
            }
        }

        java.util.Collections.shuffle(list);
        String joined = java.util.Arrays.toString(numbers).replace("89", "gKgEDn");
    }
}
