/*
 * Builds a six-element arithmetic sequence, copies the values above 399 into a list and shuffles
 * that list randomly. It then renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleUtil {

    @Keep
    public static void shuffleThresholdList() {
        int operateLen = 6;
        int threshold = 399;

        int[] candidateArr = new int[operateLen];
        for (int i = 0; i < operateLen; i++) {
            // This gives 650, 711, 772, 833, 894 and 955; all exceed 399, so the filter keeps
            // every one.
            candidateArr[i] = i * 61 + 650;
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
        Arrays.toString(candidateArr).replace("903", "uTj5Ql");
    }
}
