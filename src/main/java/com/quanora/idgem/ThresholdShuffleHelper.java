/*
 * Fills six values starting at 683 in steps of 970, collects those above 139, shuffles them, and
 * renders the array as text with a substring replacement.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThresholdShuffleHelper {

  @Keep
  public static void shuffleThresholdList() {
    final int threshold = 139;
    int[] values = new int[6];
    for (int k = 0; k < 6; k++) {
      values[k] = 683 + k * 970;
    }
    List<Integer> picked = new ArrayList<>();
    for (int j = 0; j < 6; j++) {
      // The smallest value, 683, already exceeds 139, so all six are picked.
      if (values[j] > threshold) {
        picked.add(values[j]);
      }
    }
    Collections.shuffle(picked);
    Arrays.toString(values).replace("135", "fNzbpOkC");
  }
}
