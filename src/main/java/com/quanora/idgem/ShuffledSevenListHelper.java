/*
 * Fills a seven-element arithmetic sequence, shuffles the values above a threshold, and turns the
 * array into text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ShuffledSevenListHelper {
    @Keep
    public static void shuffleSevenList() {
int base = 902;
int[] sevenNums = new int[7];
// Gives 902, 1183, 1464, 1745, 2026, 2307, 2588. Every value exceeds 449.
for (int i = 0; i < 7; i++) sevenNums[i] = base + i * 281;

java.util.List<Integer> filtered = new java.util.ArrayList<>();
for (int i = 0; i < 7; i++) {
int val = sevenNums[i];
if (val > 449) filtered.add(val);
}
java.util.Collections.shuffle(filtered);

// "161" does not appear in that text, so it is returned unchanged.
String melange = java.util.Arrays.toString(sevenNums).replace("161", "tnUmOeNP0s");

    }
}
