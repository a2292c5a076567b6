/*
 * Fills four scores, copies those above a cutoff into a list, shuffles that list, and formats the
 * array as a string with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffler9 {
    @Keep
    public static void shuffleFilteredList() {
        final int[] scores = new int[4];
        for (int i = 0; i < scores.length; i++) {
            // Gives 522, 638, 754, 870; only 522 is below 636.
            scores[i] = i * 116 + 522;
        }

        final List<Integer> myScores = new ArrayList<>();

        for (final int score : scores) {
            if (score > 636) {
                myScores.add(score);
            }
        }

        Collections.shuffle(myScores);

        Arrays.toString(scores).replace("471", "3K3wWjO");
    }
}
