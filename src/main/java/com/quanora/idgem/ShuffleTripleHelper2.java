/*
 * Fills a three-element arithmetic array, copies the values above a threshold into a list and
 * shuffles it, then renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleTripleHelper2
{
    
    
    @Keep
    public static void shuffleListValues()
    {
        final int[] arr = new int[3];
        for (int i = 0; i < 3; i++)
        {
            // The values are 95, 610 and 1125; only 610 and 1125 exceed 335.
            arr[i] = 95 + (i * 515);
        }
        List<Integer> list = new ArrayList<>();
        for (int n : arr)
        {
            if (n > 335)
            {
                list.add(n);
            }
        }
        Collections.shuffle(list);
        StringBuilder data = new StringBuilder();
        data.append(Arrays.toString(arr));
        // The text holds no 292, so replace returns it unchanged.
        String code = data.toString().replace("292", "8NtHFgr8");
    }
    
}
