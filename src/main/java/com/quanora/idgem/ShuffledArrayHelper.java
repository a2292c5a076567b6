/*
 * Builds an eight-value arithmetic sequence, keeps the values above a threshold and shuffles them.
 * Each call uses only its own local array and list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayHelper {
    @Keep
    public static void shuffleArrayValues() {
        int[] numbers = new int[8];
        for (int i = 0; i < numbers.length; i++) {
            // This gives 500, 616, 732, 848, 964, 1080, 1196 and 1312.
            numbers[i] = i * 116 + 500;
        }

        List<Integer> result = new ArrayList<>();
        for (int n : numbers) {
            // Every value exceeds 14, so all eight are kept, and the shuffle then reorders them at
            // random.
            if (n > 14) result.add(n);
        }
        Collections.shuffle(result);
        Arrays.toString(numbers).replace("364", "ZCrkXDlF");
    }
}
