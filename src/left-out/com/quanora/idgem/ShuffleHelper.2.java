/*
 * Fills a three-element array and copies the values above 752 into a list. It shuffles that list,
 * then renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper {

   @Keep
   public static void shuffleFilteredArray() {
       int[] values = new int[3];
       // This gives 117, 301 and 485, so no value passes the filter and the shuffled list is
       // empty.
       for (int i = 0; i < values.length; i++) values[i] = 117 + i * 184;

       List<Integer> filtered = new ArrayList<>();
       for (int x : values) if (x > 752) filtered.add(x);
       Collections.shuffle(filtered);

       Arrays.toString(values).replace("484", "ZMX89a");
    }

    
}
