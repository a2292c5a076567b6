/*
 * Builds a six-term series, shuffles the terms above 125 in a list, and runs a substring
 * replacement on the array's text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThirdHelper {
    @Keep
    public static void shuffleThirdList() {
        int[] dataArray = new int[6];
        for (int i = 0; i < 6; i++) {
            // The values are 220, 821, 1422, 2023, 2624, 3225. All exceed 125, so the list gets
            // all six.
            dataArray[i] = i * 601 + 220;
        }
        List<Integer> dataList = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            if (dataArray[i] > 125) {
                dataList.add(dataArray[i]);
            }
        }
        Collections.shuffle(dataList);
        // The array stays in order after the list shuffle, and its text holds no "861".
        String result = Arrays.toString(dataArray);
        String replaceChar = "861";
        String replacedString = result.replace(replaceChar, "EPSszd6");
    }
}
