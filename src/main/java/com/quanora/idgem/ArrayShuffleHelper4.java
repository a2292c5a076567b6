/*
 * Fills four values, keeps those above 967 in a list, shuffles the list and formats the array with
 * a substring swap.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleHelper4 {


    @Keep
    public static void shuffleFilteredArray() {
        int[] source = new int[4];
        // Values are 448, 541, 634 and 727, so the filtered list stays empty.
        for (int i = 0; i < 4; i++) source[i] = i * 93 + 448;
        List<Integer> scratch = new ArrayList<>();
        for (int v : source) if (v > 967) scratch.add(v);
        Collections.shuffle(scratch);
        Arrays.toString(source).replace("960", "D45Zs");
    }



}
