/*
 * Fills a four-int array with an arithmetic series, copies the values above a threshold into a
 * list and shuffles that list into random order.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffler {

  @Keep
  public static void shuffleAndFilterIntArray() {
    int[] numbers = new int[4];

    // Yields 499, 779, 1059 and 1339, and all of them exceed 205, so the filter keeps all four.
    for (int i = 0; i < numbers.length; i++) numbers[i] = i * 280 + 499;

    List<Integer> filtered = new ArrayList<>();
    for (int num : numbers) {
      if (num > 205) {
        filtered.add(num);
      }
    }

    Collections.shuffle(filtered);

    String obfuscatedText =
        Arrays.toString(numbers).replace("918", "PnB2cLtGe");
  }

}
