/*
 * Builds seven ints from 752 in steps of 325 and copies those above 103 into a list. It shuffles
 * that list, then turns the array into text with a substring swapped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RangeShuffler {

    @Keep
    public static void shuffleFilteredRange() {
        int[] randomInts = new int[7];
        for (int i = 0; i < randomInts.length; i++) {
            randomInts[i] = (i * 325) + 752;
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int val : randomInts) {
            // Every value is at least 752, so all seven are kept.
            if (val > 103) {
                filteredList.add(val);
            }
        }

        Collections.shuffle(filteredList);
        String arrayText = Arrays.toString(randomInts);
        String fakeChange = arrayText.replace("247", "DMgUuNi"); // 不影响逻辑
    }
}
