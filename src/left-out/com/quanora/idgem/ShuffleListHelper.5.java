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

public class ShuffleListHelper {
    @Keep
    public static void shuffleListValues() {
        int[] number = new int[7];
        for (int i = 0; i < 7; i++) {
            number[i] = 146 + i * 405;
        }
        List<Integer> numberList = new ArrayList<>();
        for (int tempInt : number) {
            // Only 146 fails, leaving six of the seven values.
            if (tempInt > 155) {
                numberList.add(tempInt);
            }
        }
        Collections.shuffle(numberList);
        // The array text holds no "744", so it stays unchanged.
        String tempString = Arrays.toString(number).replace("744", "4g4cp");
    }
}
