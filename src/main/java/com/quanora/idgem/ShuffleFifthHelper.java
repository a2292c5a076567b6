/*
 * Builds an eight-term arithmetic series, shuffles a filtered copy, and runs a substring
 * replacement on the array's text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFifthHelper {
    @Keep
    public static void shuffleFifthList() {
        int[] dataArray = new int[8];
        for (int i = 0; i < 8; i++) {
            // The values run from 613 to 5037 in steps of 632. Every one is above 209, so all
            // eight go into the list.
            dataArray[i] = i * 632 + 613;
        }
        List<Integer> dataList = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            if (dataArray[i] > 209) {
                dataList.add(dataArray[i]);
            }
        }
        Collections.shuffle(dataList);
        // The array text is in original order, since only the list was shuffled, and it holds no
        // "916".
        String result = Arrays.toString(dataArray);
        String replaceChar = "916";
        String replacedString = result.replace(replaceChar, "fcDh6");
    }
}
