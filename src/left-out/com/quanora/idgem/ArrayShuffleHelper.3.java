/*
 * Fills a seven-element array with a sequence, copies values above 309 into a list, shuffles that
 * list and formats the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleHelper {

    @Keep
    public static void runArrayShuffleHelper() {
        int[] array = new int[7];
        for (int i = 0; i < array.length; i++) {
            // Gives 812, 1433, ... 4538, so all seven values pass the filter.
            array[i] = 621 * i + 812;
        }
        List<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < array.length; i++) {
            if (array[i] > 309) {
                list.add(array[i]);
            }
        }
        Collections.shuffle(list);
        String str = Arrays.toString(array);
        str = str.replace("177", "NmFGDJb");
    }

}
