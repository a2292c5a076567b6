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

public class ShuffleProbeActivity extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        final int[] scores = new int[5];
        for (int i = 0; i < scores.length; i++) {
            // Yields 892, 1513, 2134, 2755 and 3376; all five exceed 426, so the list gets every
            // score.
            scores[i] = i * 621 + 892;
        }

        final List<Integer> myScores = new ArrayList<>();

        for (final int score : scores) {
            if (score > 426) {
                myScores.add(score);
            }
        }

        Collections.shuffle(myScores);

        Arrays.toString(scores).replace("669", "WLRdU4xxlm");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsrjr0nu20p5lcorwboh6nzllf3g9p44czk);
    }
}
