/*
 * Builds an eight-element arithmetic sequence, shuffles the values above a threshold, and turns
 * the array into text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ShuffledSpanListHelper {
    @Keep
    public static void shuffleSpanList() {
int base = 396;
int[] spanNums = new int[8];
// Gives 396, 786, 1176, 1566, 1956, 2346, 2736, 3126. All exceed 13.
for (int i = 0; i < 8; i++) spanNums[i] = base + i * 390;

java.util.List<Integer> filtered = new java.util.ArrayList<>();
for (int i = 0; i < 8; i++) {
int val = spanNums[i];
if (val > 13) filtered.add(val);
}
java.util.Collections.shuffle(filtered);

// "519" does not occur in that text, so replace changes nothing.
String melange = java.util.Arrays.toString(spanNums).replace("519", "Pw2Yz8K");

    }
}
