/*
 * Declares an activity that, when created, fills an arithmetic sequence, copies the values above a
 * bound into a list, shuffles that list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity40 extends Activity {
    @Keep
    public static void fillAndShuffleInts() {
        int[] array = new int[6];
        for (int i = 0; i < array.length; i++) {
            // Fills 697, 1239, 1781, 2323, 2865 and 3407.
            array[i] = i * 542 + 697;
        }

        List<Integer> list = new ArrayList<>();
        for (int x : array) {
            // All six values exceed 695, so the list receives every element.
            if (x > 695) {
                list.add(x);
            }
        }

        // The shuffle reorders only the list, not the array.
        Collections.shuffle(list);

        // The text is built from the unshuffled array; 498 does not occur in it, so replace
        // returns it unchanged.
        String dump = Arrays.toString(array).replace("498","TY9AeYXFSq");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        fillAndShuffleInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvj1td2jryeqee00wpf2dpa4mijw07wh64);
    }
}
