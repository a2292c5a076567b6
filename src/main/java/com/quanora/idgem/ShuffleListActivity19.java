/*
 * Activity whose onCreate runs a static helper that fills an int array, copies entries above a
 * cutoff into a list, shuffles the list, and builds a string from the array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity19 extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        final int[] scores = new int[4];
        for (int i = 0; i < scores.length; i++) {
            // Gives 339, 853, 1367 and 1881, all above 78, so all four enter the list before
            // shuffling.
            scores[i] = i * 514 + 339;
        }

        final List<Integer> myScores = new ArrayList<>();

        for (final int score : scores) {
            if (score > 78) {
                myScores.add(score);
            }
        }

        Collections.shuffle(myScores);

        Arrays.toString(scores).replace("554", "D8g4uLA7");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemaluik40pd2crjgw8torprz5tiy7kt4);
    }
}
