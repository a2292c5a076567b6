/*
 * Builds a three-term series, shuffles the terms above 553 in a list, and runs a substring
 * replacement on the array's text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSeriesHelper {
    @Keep
    public static void shuffleSeriesList() {
        int[] dataArray = new int[3];
        for (int i = 0; i < 3; i++) {
            // The values are 495, 1327, 2159, so the list receives 1327 and 2159.
            dataArray[i] = i * 832 + 495;
        }
        List<Integer> dataList = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            if (dataArray[i] > 553) {
                dataList.add(dataArray[i]);
            }
        }
        Collections.shuffle(dataList);
        // The text "[495, 1327, 2159]" keeps array order and has no "181".
        String result = Arrays.toString(dataArray);
        String replaceChar = "181";
        String replacedString = result.replace(replaceChar, "w0xqt2d");
    }
}
