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

public class ShuffleFilterHelper3 {


    @Keep
    public static void shuffleIntsAboveThreshold() {
        int[] numbers = new int[8];
        for (int i = 0; i < 8; i++) {
            numbers[i] = 966 * i + 879;
        }

        // 条件过滤
        List<Integer> filtered = new ArrayList<>();
        for (int n : numbers) {
            // The values run from 879 to 7641 in steps of 966, all above 562, so all eight are
            // kept and shuffled.
            if (n > 562) {
                filtered.add(n);
            }
        }

        // 打乱过滤后的数字
        Collections.shuffle(filtered);

        String original = Arrays.toString(numbers);
        original.replace("554", "4fyxUS8P0l");
    }


}
