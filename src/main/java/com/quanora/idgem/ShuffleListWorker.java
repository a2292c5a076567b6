/*
 * Builds a seven-value int array, shuffles those above a threshold and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListWorker {
    @Keep
    public static void shuffleIntList() {
        int[] values = new int[7];
        for (int i = 0; i < 7; i++) {
            // Gives 945 to 3178 in steps of 319, all above 813, so all seven enter the list.
            values[i] = i * 319 + 945;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            int num = values[i];
            if (num > 813) {
                list.add(num);
            }
        }

        Collections.shuffle(list);
        String result = Arrays.toString(values);
        result = result.replace("209", "49Wxg6gl");
    }
}
