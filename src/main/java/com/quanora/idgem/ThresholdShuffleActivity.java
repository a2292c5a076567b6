/*
 * Fills a three-element array with an arithmetic sequence, copies the elements above a threshold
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

public class ThresholdShuffleActivity extends Activity {

    @Keep
    public static void shuffleIntArray() {

        final int[] array = new int[3];

        for (int i = 0; i < 3; i++) {
            // This gives 209, 924 and 1639.
            array[i] = 209 +  i * 715;
        }

        List<Integer> intList = new ArrayList<>();

        for (int j = 0; j < 3; j++) {
            // Only 924 and 1639 exceed 431, so the list holds two values.
            if (array[j] > 431) {
                final int[] kk = array;
                intList.add(kk[j]);
            }
        }

        Collections.shuffle(intList);
        Arrays.toString(array).replace((CharSequence) ("7" + "0" + "3"), (CharSequence) ("T" + "k" + "p" + "MN"));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_threshold_shuffle);
    }
}
