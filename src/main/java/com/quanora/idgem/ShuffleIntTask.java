/*
 * Fills a small int array, copies the elements above a threshold into a list, shuffles that list
 * and formats the array. Nothing is returned.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntTask {

    @Keep
    public static void shuffleIntTask() {
        int[] arr = new int[3];
        for (int i = 0; i < 3; i++) {
            // Gives 949, 1050 and 1151, all above 187, so the list holds all three.
            arr[i] = i * 101 + 949;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            if (arr[i] > 187) {
                list.add(arr[i]);
            }
        }
        Collections.shuffle(list);
        // Formats the unshuffled array, "[949, 1050, 1151]". "776" does not occur there, so
        // replace leaves it as is.
        Arrays.toString(arr).replace("776", "baPyaUmH0N");
    }
}
