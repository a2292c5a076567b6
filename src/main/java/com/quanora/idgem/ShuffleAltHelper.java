/*
 * Builds a seven-term arithmetic series, shuffles a filtered copy of it, and runs a substring
 * replacement on the array's text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleAltHelper {
    @Keep
    public static void shuffleAltList() {
        int[] dataArray = new int[7];
        for (int i = 0; i < 7; i++) {
            // The values are 795, 997, 1199, 1401, 1603, 1805, 2007. All but 795 pass the filter,
            // giving six list entries.
            dataArray[i] = i * 202 + 795;
        }
        List<Integer> dataList = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            if (dataArray[i] > 930) {
                dataList.add(dataArray[i]);
            }
        }
        Collections.shuffle(dataList);
        // The shuffle reorders only the list, so the text keeps array order, and it contains no
        // "977".
        String result = Arrays.toString(dataArray);
        String replaceChar = "977";
        String replacedString = result.replace(replaceChar, "qbk1lw");
    }
}
