/*
 * Fills a four-element arithmetic array, copies the values above a threshold into a list and
 * shuffles it, then renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleQuadHelper
{
    
    
    @Keep
    public static void shuffleListValues()
    {
        final int[] arr = new int[4];
        for (int i = 0; i < 4; i++)
        {
            // The values are 61, 555, 1049 and 1543; only 1049 and 1543 exceed 825.
            arr[i] = 61 + (i * 494);
        }
        List<Integer> list = new ArrayList<>();
        for (int n : arr)
        {
            if (n > 825)
            {
                list.add(n);
            }
        }
        Collections.shuffle(list);
        StringBuilder data = new StringBuilder();
        data.append(Arrays.toString(arr));
        // The array text holds no 515, so replace returns it unchanged.
        String code = data.toString().replace("515", "P5NMnKF");
    }
    
}
