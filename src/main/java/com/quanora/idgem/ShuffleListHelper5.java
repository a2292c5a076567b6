/*
 * Fills a five-element arithmetic array, copies the values above a threshold into a list and
 * shuffles it, then renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper5
{
    
    
    @Keep
    public static void shuffleListValues()
    {
        final int[] arr = new int[5];
        for (int i = 0; i < 5; i++)
        {
            // The values are 652, 1262, 1872, 2482 and 3092; each exceeds 32, so the list holds
            // all five.
            arr[i] = 652 + (i * 610);
        }
        List<Integer> list = new ArrayList<>();
        for (int n : arr)
        {
            if (n > 32)
            {
                list.add(n);
            }
        }
        Collections.shuffle(list);
        StringBuilder data = new StringBuilder();
        data.append(Arrays.toString(arr));
        // The text holds no 623, so replace returns it unchanged.
        String code = data.toString().replace("623", "2nVlJR");
    }
    
}
