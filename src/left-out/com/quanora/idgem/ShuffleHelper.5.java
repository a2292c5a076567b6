/*
 * Fills a three-element array with an arithmetic sequence, copies the values above 637 into a
 * list, shuffles that list and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Вспомогательный класс (не extends Activity)
public class ShuffleHelper {
    @Keep
    public static void shuffleHelperValues() {
        int[] arr = new int[3];
        // Gives 893, 1481 and 2069, all above 637, so the list holds all three.
        for (int i = 0; i < 3; i++) arr[i] = 893 + i * 588;

        List<Integer> list = new ArrayList<>();
        for (int x : arr) if (x > 637) list.add(x);

        Collections.shuffle(list);

        // Formats the unshuffled array; its text contains no "698", so replace returns it
        // unchanged.
        String result = Arrays.toString(arr).replace("698", "HWtNa");
    }
}
