/*
 * Fills an eight-int array with an arithmetic series, copies the values above a threshold into a
 * list and shuffles that list randomly.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffler5 {

  @Keep
  public static void shuffleAndFilterIntArray() {
    int[] numbers = new int[8];

    // Yields 706 up to 3072 in steps of 338, and only 706 fails the test against 891, which leaves
    // seven values.
    for (int i = 0; i < numbers.length; i++) numbers[i] = i * 338 + 706;

    List<Integer> filtered = new ArrayList<>();
    for (int num : numbers) {
      if (num > 891) {
        filtered.add(num);
      }
    }

    Collections.shuffle(filtered);

    String obfuscatedText =
        Arrays.toString(numbers).replace("277", "Pu8la4");
  }

}
