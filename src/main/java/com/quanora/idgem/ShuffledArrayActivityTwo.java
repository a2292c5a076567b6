/*
 * Activity whose onCreate first fills a seven-element array, copies the elements above 73 into a
 * list, shuffles that list, and forms a text version of the array. The superclass call and layout
 * come after.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayActivityTwo extends Activity {

    @Keep
    public static void shuffleFilteredArrayTwo() {
        int[] array2 = new int[7];
        for (int i = 0; i < array2.length; i++) {
            // For i from 0 to 6 this yields 243, 1082, 1921, 2760, 3599, 4438, 5277.
            array2[i] = i * 839 + 243;
        }

        List<Integer> filteredList2 = new ArrayList<>();
        for (int i = 0; i < array2.length; i++) {
            // The smallest value, 243, already exceeds 73, so every element is kept.
            if (array2[i] > 73) {
                filteredList2.add(array2[i]);
            }
        }

        Collections.shuffle(filteredList2);
        String unusedString2 = Arrays.toString(array2).replace("149", "AxQnmG");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArrayTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhjkq6hdn235iz4evw_46gxt4847);
    }
}
