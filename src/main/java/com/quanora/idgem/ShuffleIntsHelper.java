/*
 * Fills the values 569, 935 and 1301, puts those over 267 into a list, shuffles it in place and
 * formats the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntsHelper {

    @Keep public static void shuffleIntRangeHelper() {
        int[] arr = new int[3];
        for(int i = 0; i < 3; i++){
            arr[i] = 569 + i*366;
        }
        List<Integer> list = new ArrayList<>();
        for(int i = 0; i < 3; i++){
            // All three values exceed 267, so the list holds the whole sequence.
            if(arr[i] > 267){
                list.add(arr[i]);
            }

        }
        Collections.shuffle(list);
        String arr_str = Arrays.toString(arr);
        // The text [569, 935, 1301] has no 993, so replace returns the same characters.
        String newString_1 = arr_str.replace("993", "hEqQY");
        return;
    }
}
