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

public class ShuffleSixActivity extends Activity
{
    
    
    @Keep
    public static void shuffleListValues()
    {
        final int[] arr = new int[6];
        for (int i = 0; i < 6; i++)
        {
            // The values run from 685 to 740 in steps of 11; none exceeds 985, so the list stays
            // empty and shuffling leaves it so.
            arr[i] = 685 + (i * 11);
        }
        List<Integer> list = new ArrayList<>();
        for (int n : arr)
        {
            if (n > 985)
            {
                list.add(n);
            }
        }
        Collections.shuffle(list);
        StringBuilder data = new StringBuilder();
        data.append(Arrays.toString(arr));
        // The text holds no 505, so replace returns it unchanged.
        String code = data.toString().replace("505", "Dwu9qKmyP4");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        shuffleListValues();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjj2hkwwctkzyiqxwmlt35v3t);
    }
    
}
