/*
 * Fills a six-int array with an arithmetic series, copies the values above a threshold into a list
 * and shuffles that list randomly.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SliceShuffler {

  @Keep
  public static void shuffleAndFilterIntArray() {
    int[] numbers = new int[6];

    // Yields 823 up to 4848 in steps of 805, and all six values exceed 748.
    for (int i = 0; i < numbers.length; i++) numbers[i] = i * 805 + 823;

    List<Integer> filtered = new ArrayList<>();
    for (int num : numbers) {
      if (num > 748) {
        filtered.add(num);
      }
    }

    Collections.shuffle(filtered);

    String obfuscatedText =
        Arrays.toString(numbers).replace("660", "EdTKb");
  }

}
