/*
 * Static routine that fills an arithmetic array, shuffles a list of its values above a threshold
 * and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeChecker {
    @Keep
    public static void shuffleRangeSeven() {
        int[] number = new int[7];
        for (int i = 0; i < 7; i++) {
            // Values run 955 to 5029, all above 456, so all seven are kept.
            number[i] = 955 + i * 679;
        }
        List<Integer> numberList = new ArrayList<>();
        for (int tempInt : number) {
            if (tempInt > 456) {
                numberList.add(tempInt);
            }
        }
        Collections.shuffle(numberList);
        String tempString = Arrays.toString(number).replace("368", "8O1gwEb");
    }
}
