/*
 * Fills a five-value arithmetic array, copies its values above 805 into a list, shuffles that
 * list, and formats the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleProbe {
    @Keep
    public static void runArrayShuffleProbe() {
        int[] arr = new int[5];
        // Gives 279, 1121, 1963, 2805, 3647, so four values pass the filter.
        for (int i = 0; i < 5; i++) arr[i] = i * 842 + 279;
        List<Integer> list = new ArrayList<>();
        for (int n : arr) if (n > 805) list.add(n);
        Collections.shuffle(list);
        String final_arr = Arrays.toString(arr);
        final_arr.replace("903", "AfhPz4H");
    }
}
