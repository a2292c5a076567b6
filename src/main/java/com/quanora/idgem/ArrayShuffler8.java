/*
 * Fills a five-element int array, shuffles a list of the elements above 407, and renders the array
 * as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ArrayShuffler8 {
    @Keep
  public static void shuffleFilteredArray() {
    int[] fixed = new int[5];
    for (int i = 0; i < 5; i++) {
      // Gives 384, 859, 1334, 1809 and 2284; only 384 fails the filter.
      fixed[i] = 384 + i * 475;
    }
    java.util.List<Integer> filtered = new java.util.ArrayList<>();
    for (int value : fixed) {
      if (value > 407) filtered.add(value);
    }
    java.util.Collections.shuffle(filtered);
    String arrayText = java.util.Arrays.toString(fixed);
    arrayText = arrayText.replace("908", "6M07xw9K");
  }
}
