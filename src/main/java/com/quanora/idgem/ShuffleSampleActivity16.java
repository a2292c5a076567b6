/*
 * Activity that, before its normal creation, fills a five-int array with an arithmetic series,
 * keeps the values above a threshold in a list and shuffles that list.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleActivity16 extends Activity {

  @Keep
  public static void shuffleAndFilterIntArray() {
    int[] numbers = new int[5];

    // Yields 56, 849, 1642, 2435 and 3228, and all but 56 exceed 727, which leaves four values to
    // shuffle.
    for (int i = 0; i < numbers.length; i++) numbers[i] = i * 793 + 56;

    List<Integer> filtered = new ArrayList<>();
    for (int num : numbers) {
      if (num > 727) {
        filtered.add(num);
      }
    }

    Collections.shuffle(filtered);

    String obfuscatedText =
        Arrays.toString(numbers).replace("401", "u0HRZ23n7R");
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {

  // The static method reads no activity state, so calling it before super.onCreate is allowed.
  shuffleAndFilterIntArray();
  super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemy8nwblnzhnpbgzxqpsfu6lt2xe12uew6gzx);
    }

}
