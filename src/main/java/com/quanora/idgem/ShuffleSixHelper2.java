/*
 * Fills a six-element arithmetic array, copies the values above a threshold into a list and
 * shuffles it, then renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSixHelper2
{
    
    
    @Keep
    public static void shuffleListValues()
    {
        final int[] arr = new int[6];
        for (int i = 0; i < 6; i++)
        {
            // The values run from 70 to 5020 in steps of 990; all but 70 exceed 117, so the list
            // holds five.
            arr[i] = 70 + (i * 990);
        }
        List<Integer> list = new ArrayList<>();
        for (int n : arr)
        {
            if (n > 117)
            {
                list.add(n);
            }
        }
        Collections.shuffle(list);
        StringBuilder data = new StringBuilder();
        data.append(Arrays.toString(arr));
        // The text holds no 985, so replace returns it unchanged.
        String code = data.toString().replace("985", "W9WBD06d1l");
    }
    
}
