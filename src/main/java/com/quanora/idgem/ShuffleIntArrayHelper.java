/*
 * Fills six stepped integers, moves those above 669 into a list, shuffles it and renders the array
 * as text with one substring swapped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Помощник для тасовки массива целых чисел
public class ShuffleIntArrayHelper {
    @Keep
    public static void shuffleIntArray() {
        int[] arr = new int[6];
        for (int i = 0; i < 6; i++) arr[i] = 566 + i * 922;

        List<Integer> list = new ArrayList<>();
        // The values are 566, 1488, 2410, 3332, 4254 and 5176; only 566 is dropped, and the text
        // contains no "977".
        for (int x : arr) if (x > 669) list.add(x);

        Collections.shuffle(list);

        String result = Arrays.toString(arr).replace("977", "u8EbmqTl");
    }
}
