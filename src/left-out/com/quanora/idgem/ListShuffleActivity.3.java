/*
 * Fills a seven-element int array, shuffles a list of the elements above 477, and renders the
 * array as text with one substring replaced. onCreate calls this before the standard activity
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ListShuffleActivity extends Activity {
    @Keep
    public static void shuffleFilteredArray() {
      int[] fixed = new int[7];
      for (int i = 0; i < 7; i++) {
        // Steps by 33 from 662 up to 860, so all seven values pass the 477 filter.
        fixed[i] = 662 + i * 33;
      }
      java.util.List<Integer> filtered = new java.util.ArrayList<>();
      for (int value : fixed) {
        if (value > 477) filtered.add(value);
      }
      java.util.Collections.shuffle(filtered);
      // Built from the array rather than the shuffled list, so the text keeps ascending order.
      String arrayText = java.util.Arrays.toString(fixed);
      arrayText = arrayText.replace("57", "UBq0Aa8R");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      shuffleFilteredArray();
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_list_shuffle);
    }

}
