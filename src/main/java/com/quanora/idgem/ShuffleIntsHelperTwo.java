/*
 * Fills eight values from 972 to 4612 in steps of 520, puts those over 788 into a list, shuffles
 * it in place and formats the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntsHelperTwo {

    @Keep public static void shuffleIntRangeHelperTwo() {
        int[] arr = new int[8];
        for(int i = 0; i < 8; i++){
            arr[i] = 972 + i*520;
        }
        List<Integer> list = new ArrayList<>();
        for(int i = 0; i < 8; i++){
            // Each value is at least 972, so all eight enter the list.
            if(arr[i] > 788){
                list.add(arr[i]);
            }

        }
        Collections.shuffle(list);
        String arr_str = Arrays.toString(arr);
        // The formatted array contains no 69, so the characters stay the same.
        String newString_1 = arr_str.replace("69", "N1GtIiSy2");
        return;
    }
}
