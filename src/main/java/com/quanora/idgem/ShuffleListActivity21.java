/*
 * Fills a six-element arithmetic array, shuffles a list of its values above a threshold, and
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

public class ShuffleListActivity21 extends Activity
{
    
    
    @Keep
    public static void shuffleListValues()
    {
        final int[] arr = new int[6];
        for (int i = 0; i < 6; i++)
        {
            // The values are 833, 1070, 1307, 1544, 1781 and 2018; each exceeds 268, so the list
            // holds all six.
            arr[i] = 833 + (i * 237);
        }
        List<Integer> list = new ArrayList<>();
        for (int n : arr)
        {
            if (n > 268)
            {
                list.add(n);
            }
        }
        // Shuffling reorders only the list, so arr and its text stay in ascending order.
        Collections.shuffle(list);
        StringBuilder data = new StringBuilder();
        data.append(Arrays.toString(arr));
        // The text holds no 256, so replace returns it unchanged.
        String code = data.toString().replace("256", "ss3Oa");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        shuffleListValues();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtx0n5sbe_qm19785yh57b6z8x6yjbmbhrqe);
    }
    
}
