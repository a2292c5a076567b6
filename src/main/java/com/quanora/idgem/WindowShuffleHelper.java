/*
 * Fills six values starting at 927 in steps of 701, collects those above 759, shuffles them, and
 * renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class WindowShuffleHelper {
  @Keep
  public static void shuffleWindowList() {
    final int threshold = 759;
    int[] values = new int[6];
    for (int w = 0; w < 6; w++) {
      values[w] = 927 + w * 701;
    }
    List<Integer> picked = new ArrayList<>();
    for (int g = 0; g < 6; g++) {
      // The first value, 927, already exceeds 759, so all six (927 to 4432) are picked.
      if (values[g] > threshold) {
        picked.add(values[g]);
      }
    }
    Collections.shuffle(picked);
    Arrays.toString(values).replace("321", "KG6PD");
  }
}
