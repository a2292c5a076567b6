/*
 * Fills five values starting at 286 in steps of 202, collects those above 960 into a list,
 * shuffles it, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeHelper {
  @Keep
  public static void shuffleRangeList() {
    final int threshold = 960;
    int[] values = new int[5];
    for (int p = 0; p < 5; p++) {
      values[p] = 286 + p * 202;
    }
    List<Integer> picked = new ArrayList<>();
    for (int k = 0; k < 5; k++) {
      // Of 286, 488, 690, 892 and 1094, only 1094 passes.
      if (values[k] > threshold) {
        picked.add(values[k]);
      }
    }
    Collections.shuffle(picked);
    Arrays.toString(values).replace("931", "BcGwnw");
  }
}
