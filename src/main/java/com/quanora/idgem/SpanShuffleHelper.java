/*
 * Fills five values starting at 140 in steps of 369, collects those above 415, shuffles that list,
 * and renders the array as text with a substring replacement.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SpanShuffleHelper {
  @Keep
  public static void shuffleSpanList() {
    final int threshold = 415;
    int[] values = new int[5];
    for (int w = 0; w < 5; w++) {
      values[w] = 140 + w * 369;
    }
    List<Integer> picked = new ArrayList<>();
    for (int j = 0; j < 5; j++) {
      // 140 fails; 509, 878, 1247 and 1616 pass.
      if (values[j] > threshold) {
        picked.add(values[j]);
      }
    }
    Collections.shuffle(picked);
    Arrays.toString(values).replace("172", "Vu75BVz6");
  }
}
