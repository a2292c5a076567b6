/*
 * Fills five scores, copies those above a cutoff into a list, shuffles that list, and formats the
 * array as a string with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper2 {
    @Keep
    public static void shuffleFilteredList() {
        final int[] scores = new int[5];
        for (int i = 0; i < scores.length; i++) {
            // Gives 2, 855, 1708, 2561, 3414; four exceed 658, and the 7 in 1708 is what the
            // replace matches.
            scores[i] = i * 853 + 2;
        }

        final List<Integer> myScores = new ArrayList<>();

        for (final int score : scores) {
            if (score > 658) {
                myScores.add(score);
            }
        }

        Collections.shuffle(myScores);

        Arrays.toString(scores).replace("7", "13B9GvnAtL");
    }
}
