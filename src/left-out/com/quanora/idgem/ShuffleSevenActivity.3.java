/*
 * Fills a seven-element arithmetic array, shuffles a list of its values above a threshold, and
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

public class ShuffleSevenActivity extends Activity
{
    
    
    @Keep
    public static void shuffleListValues()
    {
        final int[] arr = new int[7];
        for (int i = 0; i < 7; i++)
        {
            // The values start at 980 and rise by 627 to 4742; each exceeds 799, so the list holds
            // all seven.
            arr[i] = 980 + (i * 627);
        }
        List<Integer> list = new ArrayList<>();
        for (int n : arr)
        {
            if (n > 799)
            {
                list.add(n);
            }
        }
        // Shuffling reorders only the list, so arr and its text stay in ascending order.
        Collections.shuffle(list);
        StringBuilder data = new StringBuilder();
        data.append(Arrays.toString(arr));
        // The text holds no 323, so replace returns it unchanged.
        String code = data.toString().replace("323", "gWPrDysPN5");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        shuffleListValues();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj2qyt0d5mq4ichva8880t5wqt0x);
    }
    
}
