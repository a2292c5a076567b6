/*
 * Static routine that fills three values, copies those above 151 into a list, shuffles it and
 * formats the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.List;

public class ShuffleSeedHelper {
    @Keep
    public static void shuffleFilteredList() {
        int limit = 3;
        int[] arr = new int[limit];
        for (int i = 0; i < limit; i++) {
            // Yields 295, 822 and 1349, all above 151, so each goes into the list.
            arr[i] = i * 527 + 295;
        }
        List arrList = new java.util.ArrayList();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > 151) {
                arrList.add(arr[i]);
            }
        }
        java.util.Collections.shuffle(arrList);
        String str = java.util.Arrays.toString(arr);
        str = str.replace("564", "2XGuHPykY8");
    }
}
