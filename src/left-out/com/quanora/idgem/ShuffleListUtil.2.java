/*
 * Builds a seven-element arithmetic sequence, copies the values above 747 into a list and shuffles
 * that list randomly. It then renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListUtil {

    @Keep
    public static void shuffleThresholdList() {
        int operateLen = 7;
        int threshold = 747;

        int[] candidateArr = new int[operateLen];
        for (int i = 0; i < operateLen; i++) {
            // The values run 46, 627, 1208 and so on up to 3532; 46 and 627 miss the threshold, so
            // five are kept.
            candidateArr[i] = i * 581 + 46;
        }

        List<Integer> selectedList = new ArrayList<>();
        for (int i = 0; i < operateLen; i++) {
            int currentVal = candidateArr[i];
            if (currentVal > threshold) {
                selectedList.add(currentVal);
            }
        }

        Collections.shuffle(selectedList);
        // replace returns a new String; candidateArr itself is unchanged.
        Arrays.toString(candidateArr).replace("182", "pfKqSjg");
    }
}
