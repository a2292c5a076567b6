/*
 * Fills a five-element array with an arithmetic sequence, copies the elements above a threshold
 * into a list, shuffles that list, and converts the array to text with a substring replaced;
 * onCreate runs this before the superclass setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleActivity3 extends Activity {

    @Keep
    public static void shuffleIntArray() {


        final int[] array = new int[5];

        for (int i = 0; i < 5; i++) {
            // This gives 930, 1028, 1126, 1224 and 1322.
            array[i] = 930 +  i * 98;
        }

        List<Integer> intList = new ArrayList<>();

        for (int j = 0; j < 5; j++) {
            // All five exceed 434, so every element is added.
            if (array[j] > 434) {
                final int[] kk = array;
                intList.add(kk[j]);
            }
        }

        Collections.shuffle(intList);
        Arrays.toString(array).replace((CharSequence) ("7" + "56"), (CharSequence) ("C" + "sC" + "g" + "r"));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_shuffle3);
    }
}
