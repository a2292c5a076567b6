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

public class ShuffleSetChecker {
    @Keep
    public static void shuffleSetSeven() {
        int[] number = new int[7];
        for (int i = 0; i < 7; i++) {
            // Values run 898 to 6754, all above 598, so all seven are kept.
            number[i] = 898 + i * 976;
        }
        List<Integer> numberList = new ArrayList<>();
        for (int tempInt : number) {
            if (tempInt > 598) {
                numberList.add(tempInt);
            }
        }
        Collections.shuffle(numberList);
        String tempString = Arrays.toString(number).replace("904", "bGtvs");
    }
}
