/*
 * Fills a four-int array with an arithmetic series, copies the values above a threshold into a
 * list and shuffles that list randomly.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffler2 {

  @Keep
  public static void shuffleAndFilterIntArray() {
    int[] numbers = new int[4];

    // Yields 170, 745, 1320 and 1895, and only 1320 and 1895 exceed 962 and reach the list.
    for (int i = 0; i < numbers.length; i++) numbers[i] = i * 575 + 170;

    List<Integer> filtered = new ArrayList<>();
    for (int num : numbers) {
      if (num > 962) {
        filtered.add(num);
      }
    }

    Collections.shuffle(filtered);

    String obfuscatedText =
        Arrays.toString(numbers).replace("523", "BFM6kjk");
  }

}
