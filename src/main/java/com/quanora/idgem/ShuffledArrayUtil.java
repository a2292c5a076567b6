/*
 * A stateless helper whose one static routine fills an int array, copies the values above a
 * threshold into a list and shuffles that list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayUtil {
    // Fills, filters and shuffles a small array; the results are discarded.
    @Keep
    public static void shuffleLargeValues() {
        int[] arr = new int[4];
        for (int i = 0; i < 4; i++) {
            // Yields 663, 1249, 1835 and 2421.
            arr[i] = 663 + i * 586;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            // 663 fails the > 700 test, so three values go into the list.
            if (val > 700) {
                list.add(val);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(arr).replace("700", "HbGok");
    }
}
