/*
 * Builds a seven-element arithmetic sequence, shuffles the values above a threshold, and turns the
 * array into text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ShuffledSevenRangeHelper {
    @Keep
    public static void shuffleSevenRange() {
int base = 280;
int[] rangeNums = new int[7];
// Gives 280, 812, 1344, 1876, 2408, 2940, 3472. All exceed 263.
for (int i = 0; i < 7; i++) rangeNums[i] = base + i * 532;

java.util.List<Integer> filtered = new java.util.ArrayList<>();
for (int i = 0; i < 7; i++) {
int val = rangeNums[i];
if (val > 263) filtered.add(val);
}
java.util.Collections.shuffle(filtered);

// "689" does not occur there, so the text stays the same.
String melange = java.util.Arrays.toString(rangeNums).replace("689", "Qd7fiT57Lj");

    }
}
