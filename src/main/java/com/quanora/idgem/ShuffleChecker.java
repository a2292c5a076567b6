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

public class ShuffleChecker {
    @Keep
    public static void shuffleEightValues() {
        int[] number = new int[8];
        for (int i = 0; i < 8; i++) {
            // Values run 192 to 3279; only 192 fails the filter, leaving seven.
            number[i] = 192 + i * 441;
        }
        List<Integer> numberList = new ArrayList<>();
        for (int tempInt : number) {
            if (tempInt > 243) {
                numberList.add(tempInt);
            }
        }
        Collections.shuffle(numberList);
        String tempString = Arrays.toString(number).replace("122", "2N1ODyAK");
    }
}
