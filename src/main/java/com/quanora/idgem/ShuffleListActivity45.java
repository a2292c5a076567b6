/*
 * Activity that, before its normal creation, fills a four-int array with an arithmetic series,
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

public class ShuffleListActivity45 extends Activity {

  @Keep
  public static void shuffleAndFilterIntArray() {
    int[] numbers = new int[4];

    // Yields 52, 406, 760 and 1114, and only 1114 exceeds 888, so the list holds one value when it
    // is shuffled.
    for (int i = 0; i < numbers.length; i++) numbers[i] = i * 354 + 52;

    List<Integer> filtered = new ArrayList<>();
    for (int num : numbers) {
      if (num > 888) {
        filtered.add(num);
      }
    }

    Collections.shuffle(filtered);

    String obfuscatedText =
        Arrays.toString(numbers).replace("425", "O3Oik");
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {

  // The static method reads no activity state, so calling it before super.onCreate is allowed.
  shuffleAndFilterIntArray();
  super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemqjffcosaeo8x25bige4uzocvv);
    }

}
