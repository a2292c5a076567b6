/*
 * Fills a four-element array with an arithmetic sequence, copies values above 472 into a list,
 * shuffles it and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleUtil {
    @Keep
    public static void shuffleSampleList() {
        int[] values = new int[4];
        for (int i = 0; i < 4; i++) {
            values[i] = 175 + (i * 659);
        }

        List<Integer> list = new ArrayList<>();
        // Values are 175, 834, 1493, 2152; all but 175 are copied.
        for (int val : values) {
            if (val > 472) {
                list.add(val);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(values).replace("598", "IgpBxPB");
    }
}
