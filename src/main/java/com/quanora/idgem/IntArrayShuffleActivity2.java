/*
 * Fills an eight-element array with an arithmetic sequence, copies the elements above a threshold
 * into a list, shuffles the list, and converts the array to text with a substring replaced;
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

public class IntArrayShuffleActivity2 extends Activity {

    @Keep
    public static void shuffleIntArray() {


        final int[] array = new int[8];

        for (int i = 0; i < 8; i++) {
            // This gives 473, 996, 1519 and so on up to 4134.
            array[i] = 473 +  i * 523;
        }

        List<Integer> intList = new ArrayList<>();

        for (int j = 0; j < 8; j++) {
            // Only the first value, 473, fails, so seven values enter the list.
            if (array[j] > 474) {
                final int[] kk = array;
                intList.add(kk[j]);
            }
        }

        Collections.shuffle(intList);
        Arrays.toString(array).replace((CharSequence) ("14" + "7"), (CharSequence) ("V" + "1" + "wW" + "o" + "6"));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_int_array_shuffle2);
    }
}
