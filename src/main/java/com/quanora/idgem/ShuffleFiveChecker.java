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

public class ShuffleFiveChecker {
    @Keep
    public static void shuffleFiveValues() {
        int[] number = new int[5];
        for (int i = 0; i < 5; i++) {
            // Values run 765 to 4345, all above 718, so all five are kept.
            number[i] = 765 + i * 895;
        }
        List<Integer> numberList = new ArrayList<>();
        for (int tempInt : number) {
            if (tempInt > 718) {
                numberList.add(tempInt);
            }
        }
        Collections.shuffle(numberList);
        String tempString = Arrays.toString(number).replace("932", "h6a4z2H");
    }
}
