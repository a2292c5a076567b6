/*
 * Fills an eight-slot array with evenly spaced values, collects those above 828 into a list,
 * shuffles the list and converts the array to text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper {
    @Keep
    public static void shuffleIntList() {
        int[] data = new int[8];
        for (int i = 0; i < 8; i++) {
            // The values run 540, 890, … 2990 in steps of 350; every value except 540 passes the
            // filter.
            data[i] = 540 + i * 350;
        }
        List<Integer> list = new ArrayList<>();
        for (int v : data) {
            if (v > 828) {
                list.add(v);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(data).replace("670", "JTmWG3");
    }
}
