/*
 * Activity that, before its normal creation, fills an eight-int array with an arithmetic series,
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

public class ShuffleEightActivity extends Activity {

  @Keep
  public static void shuffleAndFilterIntArray() {
    int[] numbers = new int[8];

    // Yields 991 up to 6010 in steps of 717, and every one exceeds 867, so all eight values are
    // kept.
    for (int i = 0; i < numbers.length; i++) numbers[i] = i * 717 + 991;

    List<Integer> filtered = new ArrayList<>();
    for (int num : numbers) {
      if (num > 867) {
        filtered.add(num);
      }
    }

    Collections.shuffle(filtered);

    String obfuscatedText =
        Arrays.toString(numbers).replace("856", "3oAnImZ");
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {

  // The static method reads no activity state, so calling it before super.onCreate is allowed.
  shuffleAndFilterIntArray();
  super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemw3p1lu_759yxtzcdr1q5x9t7ggnx);
    }

}
