/*
 * Has one static method, which builds an arithmetic sequence, shuffles the values above a
 * threshold in a separate list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterHelper2 {


    @Keep
    public static void shuffleIntsAboveThreshold() {
        int[] numbers = new int[5];
        for (int i = 0; i < 5; i++) {
            numbers[i] = 356 * i + 569;
        }

        // 条件过滤
        List<Integer> filtered = new ArrayList<>();
        for (int n : numbers) {
            // The array holds 569, 925, 1281, 1637 and 1993, all above 251, so all five values are
            // kept and shuffled.
            if (n > 251) {
                filtered.add(n);
            }
        }

        // 打乱过滤后的数字
        Collections.shuffle(filtered);

        String original = Arrays.toString(numbers);
        original.replace("401", "hRPy37HVZ");
    }


}
