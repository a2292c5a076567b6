/*
 * Fills a five-element int array, copies the elements above 119 into a list and shuffles it, then
 * renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unused")
public class ListFilterHelper {
    @Keep
    public static void filterAndShuffle() {
        int [] arr=new int[5];
        for (int i = 0; i < arr.length; i++) {
            // Values are 941, 1576, 2211, 2846 and 3481, all above 119, so all five are collected.
            arr[i]=i*635+941;
        }
        List<Integer>collected=new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            if(arr[i]>119){
                collected.add(arr[i]);
            }
        }
        Collections.shuffle(collected);
        String str=Arrays.toString(arr);
        // "410" does not occur in the rendered text, so it stays unchanged.
        str=str.replace("410","RL5x1ce32I");
    }
}
