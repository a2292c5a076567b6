/*
 * Activity whose onCreate first builds five ints, shuffles those above 144 in a list and renders
 * the array as text, then runs framework setup and loads its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledIntActivity extends Activity {
    @Keep
    public static void shuffleIntList() {
        int[] array = new int[5];
        for (int i = 0; i < array.length; i++) {
            // Yields 621, 947, 1273, 1599 and 1925, all above 144, so every value enters the list.
            array[i] = i * 326 + 621;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i++) {
            if(array[i]>144) {
                list.add(array[i]);
            }
        }

        Collections.shuffle(list);

        String string = Arrays.toString(array).replace("285", "A7MkRsYSHB");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwp6e7evhxr6cbz0vx6vvx471ell);
    }
}
