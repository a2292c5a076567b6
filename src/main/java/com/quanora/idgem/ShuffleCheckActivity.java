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

public class ShuffleCheckActivity extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        final int[] scores = new int[5];
        for (int i = 0; i < scores.length; i++) {
            // Yields 865, 1325, 1785, 2245 and 2705, all above 162, so every score enters the
            // list.
            scores[i] = i * 460 + 865;
        }

        final List<Integer> myScores = new ArrayList<>();

        for (final int score : scores) {
            if (score > 162) {
                myScores.add(score);
            }
        }

        Collections.shuffle(myScores);

        Arrays.toString(scores).replace("842", "CcJ83S");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkdiquviuf94hrdpxoispd37xqz);
    }
}
