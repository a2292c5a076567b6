/*
 * Declares an activity that, when created, fills a six-value arithmetic sequence, copies the
 * values above a bound into a list, shuffles it and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivityTwo extends Activity  {



    @Keep
    public static void fillAndShuffleBatch() {
        int[] array = new int[6];
        for (int i = 0; i < array.length; i++) {
            // Fills 402, 1184, 1966, 2748, 3530 and 4312.
            array[i] = i * 782 + 402;
        }

        List<Integer> list = new ArrayList<>();
        for (int x : array) {
            // Every value is far above 68, so all six go into the list.
            if (x > 68) {
                list.add(x);
            }
        }

        // The shuffle reorders the list only, and the array stays as filled.
        Collections.shuffle(list);

        // The rendered array has no 871 substring, so the text is unchanged.
        String dump = Arrays.toString(array).replace("871","eTf9bppw");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        fillAndShuffleBatch();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsurgpx8n2rbp9tnhnu_2lgm2dbb);
    }
}
