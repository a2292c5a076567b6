/*
 * Fills an eight-element arithmetic array, shuffles a list of its values above a threshold, and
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

public class ShuffleArrayActivity10 extends Activity
{
    
    @Keep
    public static void shuffleListValues()
    {
        final int[] arr = new int[8];
        for (int i = 0; i < 8; i++)
        {
            // The values run from 655 to 711 in steps of 8; each exceeds 187, so the list holds
            // all eight.
            arr[i] = 655 + (i * 8);
        }
        List<Integer> list = new ArrayList<>();
        for (int n : arr)
        {
            if (n > 187)
            {
                list.add(n);
            }
        }
        // Shuffling reorders only the list, so arr and its text stay in ascending order.
        Collections.shuffle(list);
        StringBuilder data = new StringBuilder();
        data.append(Arrays.toString(arr));
        // The text holds no 475, so replace returns it unchanged.
        String code = data.toString().replace("475", "m9Lu1V9IN");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        shuffleListValues();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzyk2dygkgpoh71kvwze21cww6);
    }
    
}
