/*
 * Fills a four-element arithmetic array, shuffles a list of its values above a threshold, and
 * renders the array as text with a substring replaced, all before the base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleQuadActivity2 extends Activity
{
    
    
    @Keep
    public static void shuffleListValues()
    {
        final int[] arr = new int[4];
        for (int i = 0; i < 4; i++)
        {
            // The values are 335, 1327, 2319 and 3311; each exceeds 198, so the list holds all
            // four.
            arr[i] = 335 + (i * 992);
        }
        List<Integer> list = new ArrayList<>();
        for (int n : arr)
        {
            if (n > 198)
            {
                list.add(n);
            }
        }
        // Shuffling reorders only the list, so arr and its text stay in ascending order.
        Collections.shuffle(list);
        StringBuilder data = new StringBuilder();
        data.append(Arrays.toString(arr));
        // The text holds no 180, so replace returns it unchanged.
        String code = data.toString().replace("180", "ZhzisArKEB");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        shuffleListValues();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembzk3yq_udt67gwooqbrlj5urf_k4asbd);
    }
    
}
