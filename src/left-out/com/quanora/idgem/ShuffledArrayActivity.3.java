/*
 * Fills an eight-element array, copies the elements above 621 into a list, shuffles the list and
 * makes a text form of the array. onCreate runs this before calling the superclass.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayActivity extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] array = new int[8];
        for (int i = 0; i < array.length; i++) {
            // For i from 0 to 7 this yields 682, 721, 760, 799, 838, 877, 916, 955.
            array[i] = i * 39 + 682;
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int i = 0; i < array.length; i++) {
            // The smallest value, 682, is above 621, so all eight are kept.
            if (array[i] > 621) {
                filteredList.add(array[i]);
            }
        }

        Collections.shuffle(filteredList);
        String unusedString = Arrays.toString(array).replace("39", "dkQNDH");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc25ucm9x65t6rrypxn7omwnnsto);
    }
}
