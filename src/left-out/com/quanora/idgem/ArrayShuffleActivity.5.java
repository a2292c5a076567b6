/*
 * Builds a three-element int array, shuffles a list of the elements above 365, and renders the
 * array as text with one substring replaced. onCreate runs this before the standard activity
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ArrayShuffleActivity extends Activity {
    @Keep
    public static void shuffleFilteredArray() {
      int[] fixed = new int[3];
      for (int i = 0; i < 3; i++) {
        // Yields 749, 1739 and 2729, all above 365, so each one enters the filtered list.
        fixed[i] = 749 + i * 990;
      }
      java.util.List<Integer> filtered = new java.util.ArrayList<>();
      for (int value : fixed) {
        if (value > 365) filtered.add(value);
      }
      java.util.Collections.shuffle(filtered);
      // The text is built from the array, not the shuffled list, so it keeps the original order.
      String arrayText = java.util.Arrays.toString(fixed);
      arrayText = arrayText.replace("95", "g7j4UnCNuA");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      shuffleFilteredArray();
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_array_shuffle);
    }
}
