/*
 * Activity whose onCreate first fills a three-value arithmetic sequence, shuffles the values above
 * a threshold and formats the array as text with one substring replaced, then does the normal
 * setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntRangeActivityTwo extends Activity {

    @Keep public static void shuffleIntRangeActivity() {
        int[] arr = new int[3];
        for(int i = 0; i < 3; i++){
            // The values are 123, 689 and 1255.
            arr[i] = 123 + i*566;
        }
        List<Integer> list = new ArrayList<>();
        for(int i = 0; i < 3; i++){
            // Only 1255 is over 833, so the list holds one element and shuffling leaves it as it
            // is.
            if(arr[i] > 833){
                list.add(arr[i]);
            }

        }
        Collections.shuffle(list);
        String arr_str = Arrays.toString(arr);
        // The text [123, 689, 1255] has no 81, so replace returns the same characters.
        String newString_1 = arr_str.replace("81", "cYYubX7JUh");
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses no activity state.
        shuffleIntRangeActivity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkdxezz7uvnv4uevaq_pqmc4u7krso12r);
    }
}
